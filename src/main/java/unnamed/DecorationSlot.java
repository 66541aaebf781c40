package unnamed;

/** A text field's decoration box: invoke(innerTextField, composer, changed) places the inner field among its decorations. */
public interface DecorationSlot extends TriAction {
}
