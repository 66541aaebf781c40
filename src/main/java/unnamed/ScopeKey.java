package unnamed;

/** The handle of a scope in a ComposeHost; busy is set while the scope evaluates a request. */
public final class ScopeKey {
    public boolean busy;
}
