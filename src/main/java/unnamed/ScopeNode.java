package unnamed;

/** A node of a ComposeHost holding its recompose scope. */
public final class ScopeNode {
    public RecomposeScope scope;
}
