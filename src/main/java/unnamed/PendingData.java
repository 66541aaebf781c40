package unnamed;

/** A text field's laid-out text (TextLayoutResultProxy): zoom is its decoration box's coordinates. */
public final class PendingData {
    public LegacyTextInputNode zoom;
}
