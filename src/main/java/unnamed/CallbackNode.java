/*
 * Modifier element carrying one Action. create wraps the action in a new CallbackModifierNode and
 * update moves it onto an existing node. equals compares the action by reference, so any new
 * action instance makes a different element.
 */
package unnamed;

final class CallbackNode extends ModifierNodeBase {
    public final Action callback;

    public CallbackNode(Action action) {
        this.callback = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNode)) {
            return false;
        }
        return ((CallbackNode) obj).callback == this.callback;
    }

    @Override
    public final IntrinsicModifier create() {
        CallbackModifierNode node = new CallbackModifierNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void update(IntrinsicModifier intrinsicModifier) {
        CallbackModifierNode node = (CallbackModifierNode) intrinsicModifier;
        Action action = node.callback;
        Action action2 = this.callback;
        // Only reassigned when the reference differs.
        if (action2 != action) {
            node.callback = action2;
        }
    }
}
