package unnamed;

/** Alignment of a field's text. */
public enum TextAlignment {
    DEFAULT
}
