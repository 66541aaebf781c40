package unnamed;

/** The platform prefetch scheduler, when one is set; null uses the one kept on the view. */
public final class lh2 {
    public static jh2 a;

    private lh2() {
    }
}
