package unnamed;

/** A fill modifier under its short name (FillModifier extends it). */
public abstract class vq0 extends Modifier {
    vq0(String name, Object... values) {
        super(name, values);
    }
}
