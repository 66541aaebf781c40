package unnamed;

/** Play services sign-in options; only the defaults are built. */
public final class ScopeOptions {
    public final int flags;

    public ScopeOptions(int flags) {
        this.flags = flags;
    }
}
