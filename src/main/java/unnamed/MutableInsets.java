package unnamed;

/** Insets that a layout may replace (by those left after what was consumed above). */
public final class MutableInsets implements InsetsSpec {
    public InsetsSpec insets;

    public MutableInsets(InsetsSpec insets) {
        this.insets = insets;
    }
}
