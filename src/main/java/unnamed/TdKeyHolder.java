package unnamed;

/** Holds the context where the tiny data key is stored. */
public final class TdKeyHolder {
    public Object context;
}
