package unnamed;

/** The one default result value. */
public final class ResultValue {
    public static final ResultValue INSTANCE = new ResultValue();
}
