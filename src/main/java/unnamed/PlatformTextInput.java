package unnamed;

/** The platform's text input (PlatformTextInputService) that a session talks to. */
public interface PlatformTextInput {
    /** Tells the keyboard where the text is laid out: value, offsets, layout, screen transform and bounds. */
    void updateLayout(FieldValue value, OffsetMapping mapping, TextLayoutResult layout, Action toScreen, RectF rootBounds, RectF bounds);
}
