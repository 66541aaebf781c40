package unnamed;

/** The icon and label shown at the end of a section's header. */
public final class TrailingInfo {
    public final StyleSpec icon;
    public final String label;

    public TrailingInfo(StyleSpec icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
