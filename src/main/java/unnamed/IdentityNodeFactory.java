/*
 * Singleton factory whose create returns a fresh EmptyNode, while update only casts the node and
 * changes nothing. Equality and hashing use identity, so only the single instance equals itself.
 */
package unnamed;

public final class IdentityNodeFactory extends ModifierNodeBase {
    public static final IdentityNodeFactory INSTANCE = new IdentityNodeFactory();

    @Override
    public final IntrinsicModifier create() {
        return new EmptyNode();
    }

    @Override
    public final void update(IntrinsicModifier intrinsicModifier) {
        EmptyNode node = (EmptyNode) intrinsicModifier;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }
}
