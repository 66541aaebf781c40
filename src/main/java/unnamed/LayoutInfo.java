package unnamed;

/** A text field's layout (TextLayoutResultProxy): the text layout and the inner and outer field coordinates. */
public final class LayoutInfo {
    public final TextLayoutResult textLayout;
    public Coordinates innerCoordinates;
    public Coordinates outerCoordinates;

    public LayoutInfo(TextLayoutResult textLayout) {
        this.textLayout = textLayout;
    }
}
