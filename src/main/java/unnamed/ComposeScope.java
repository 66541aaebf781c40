package unnamed;

/**
 * A modifier as the navigation code and ComposableLambda take it (IdentityModifier is the empty
 * one): folded over its elements, chained with then, tested with all.
 */
public interface ComposeScope {
    Object foldIn(BinaryFunction operation, Object initial);

    ComposeScope then(ComposeScope other);

    boolean all(Action predicate);
}
