package unnamed;

/** Text field decorations. */
public final class Decorations {
    /** No decoration: only the inner text field. */
    public static final DecorationSlot DEFAULT = (innerTextField, composer, changed) ->
            ((BinaryFunction) innerTextField).invoke(composer, (Integer) changed & 14);

    private Decorations() {
    }
}
