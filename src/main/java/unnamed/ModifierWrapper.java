package unnamed;

/** A modifier element made by a ModifierFactory. */
public final class ModifierWrapper extends Modifier {
    public ModifierWrapper(ModifierFactory factory) {
        super("element", factory);
    }
}
