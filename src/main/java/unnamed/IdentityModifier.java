/*
 * Acts as the empty element of a modifier chain. Folding returns the initial value unchanged,
 * chaining returns the other modifier, and every predicate check passes.
 */
package unnamed;

public final class IdentityModifier implements ComposeScope {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override
    public final Object foldIn(BinaryFunction binaryFunction, Object obj) {
        return obj;
    }

    @Override
    public final ComposeScope then(ComposeScope composeScope) {
        return composeScope;
    }

    @Override
    public final boolean all(Action action) {
        return true;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
