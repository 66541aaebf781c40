package unnamed;

/** A button size: height a, horizontal padding b, corner c, icon d, spacing e, text style f. */
public final class ButtonSizeSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final BinaryFunction f;

    public ButtonSizeSpec(float height, float padding, float corner, float icon, float spacing, BinaryFunction textStyle) {
        this.a = height;
        this.b = padding;
        this.c = corner;
        this.d = icon;
        this.e = spacing;
        this.f = textStyle;
    }
}
