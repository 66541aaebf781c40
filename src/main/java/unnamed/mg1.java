package unnamed;

/** Lazy layout constants: a is the default number of items kept for reuse. */
public final class mg1 {
    public static final int a = 7;

    private mg1() {
    }
}
