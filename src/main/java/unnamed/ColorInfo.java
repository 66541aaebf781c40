package unnamed;

/** The content colour provided to a section (ContentLocals.LOCAL); 0 is unspecified. */
public final class ColorInfo {
    public final long color;

    public ColorInfo(long color) {
        this.color = color;
    }
}
