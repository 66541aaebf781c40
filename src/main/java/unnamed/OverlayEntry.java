package unnamed;

/** One piece of content shown in an OverlayHost. */
public final class OverlayEntry {
    public final TriAction content;

    public OverlayEntry(TriAction content) {
        this.content = content;
    }
}
