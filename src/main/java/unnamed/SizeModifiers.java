package unnamed;

/** Size modifiers; sizes are in dp. */
public final class SizeModifiers {
    public static final FillModifier FILL_SIZE = new FillModifier(true, true, 1.0F);
    public static final FillModifier FILL_WIDTH = new FillModifier(true, false, 1.0F);

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.e(new Modifier("size", size, size));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.e(new Modifier("height", height));
    }

    /** A height between min and max; NaN leaves a bound open. */
    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.e(new Modifier("heightIn", min, max));
    }
}
