package unnamed;

/** LocalViewModelStoreOwner: the owner of the view models of the screen being composed. */
public final class cl1 {
    /** Provided by the navigation host with the current back stack entry; none by default. */
    public static final u63 b = new u63(() -> null);

    private cl1() {
    }

    public static qp3 a(k10 composer) {
        return (qp3) ((s10) composer).j(b);
    }
}
