package unnamed;

/** Path fill types; a is non-zero. */
public final class qn3 {
    public static final int a = 0;
}
