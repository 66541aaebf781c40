package unnamed;

/**
 * A text field's laid-out text (TextLayoutResultProxy): the text layout, the inner field's
 * coordinates, and zoom, its decoration box's coordinates.
 */
public final class PendingData {
    public TextLayoutResult textLayout;
    public Coordinates innerCoordinates;
    public LegacyTextInputNode zoom;
}
