package unnamed;

/** The composition that owns a recompose scope; invalidating a scope recomposes it. */
public interface RecomposeScopeOwner {
    void invalidate(RecomposeScope scope, Object instance);
}
