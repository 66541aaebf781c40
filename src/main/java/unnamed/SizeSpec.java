package unnamed;

/** A field's height (dp) and text style. */
public final class SizeSpec {
    public final int height;
    public final TextStyle textStyle;

    public SizeSpec(int height, TextStyle textStyle) {
        this.height = height;
        this.textStyle = textStyle;
    }
}
