package unnamed;

/** A background of a colour in a shape. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(ComposeScope modifier, long color, ShapeSpec shape) {
        return Modifier.of(modifier).e(new Modifier("background", color, shape));
    }
}
