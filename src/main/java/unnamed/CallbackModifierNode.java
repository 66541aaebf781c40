package unnamed;

/** A modifier node that holds a callback. */
public final class CallbackModifierNode extends IntrinsicModifier {
    public Action callback;
}
