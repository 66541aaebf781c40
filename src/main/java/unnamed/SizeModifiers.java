package unnamed;

/** Size modifiers; sizes are in dp. */
public final class SizeModifiers {
    public static final FillModifier FILL_SIZE = new FillModifier(true, true, 1.0F);
    public static final FillModifier FILL_WIDTH = new FillModifier(true, false, 1.0F);
    // FILL_WIDTH under the names other layout code reads.
    public static final FillModifier FILL_MAX_WIDTH = FILL_WIDTH;
    public static final FillModifier fillMaxWidth = FILL_WIDTH;
    public static final FillModifier fillWidth = FILL_WIDTH;
    public static final FillModifier FILL_MAX_SIZE = FILL_SIZE;
    public static final FillModifier FULL_SIZE = FILL_SIZE;
    public static final FillModifier fillMaxSize = FILL_SIZE;

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.e(new Modifier("size", size, size));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.e(new Modifier("height", height));
    }

    /** size for a modifier known by another name. */
    public static Modifier size(ComposeScope modifier, float size) {
        return size(Modifier.of(modifier), size);
    }

    /** height for a modifier known by another name. */
    public static Modifier height(ComposeScope modifier, float height) {
        return height(Modifier.of(modifier), height);
    }

    /** A width by height size. */
    public static Modifier sizeOf(ComposeScope modifier, float width, float height) {
        return Modifier.of(modifier).e(new Modifier("size", width, height));
    }

    /** A height between min and max; NaN leaves a bound open. */
    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.e(new Modifier("heightIn", min, max));
    }

    /** Fills fraction of the available height. */
    public static Modifier fillMaxHeight(ComposeScope modifier, float fraction) {
        return Modifier.of(modifier).e(new FillModifier(false, true, fraction));
    }

    /** height under the name a spacer's size is built with. */
    public static Modifier sized(Modifier modifier, float height) {
        return height(modifier, height);
    }
}
