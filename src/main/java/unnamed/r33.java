package unnamed;

/** Fill modifiers under their short names. */
public final class r33 {
    /** fillMaxWidth. */
    public static final vq0 c = SizeModifiers.FILL_WIDTH;

    private r33() {
    }
}
