package unnamed;

/** A modifier element that creates its node once and updates it on recomposition. */
public abstract class ModifierNodeBase extends Modifier {
    protected ModifierNodeBase() {
        super("node");
    }

    public abstract IntrinsicModifier create();

    public abstract void update(IntrinsicModifier node);
}
