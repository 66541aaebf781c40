package unnamed;

/** A selectable text: its content and its layout's state; resolves a selection range on a layout. */
public final class TextSelectionDelegate {
    public final Object content;
    public final ObservableState layoutState;

    public TextSelectionDelegate(Object content, ObservableState layoutState) {
        this.content = content;
        this.layoutState = layoutState;
    }

    /** The anchor's range on the layout (its source when that is a SelectionRange); null when none. */
    public static SelectionRange resolveRange(RangeAnchor anchor, TextLayoutBox layout) {
        return anchor.source instanceof SelectionRange range ? range : null;
    }
}
