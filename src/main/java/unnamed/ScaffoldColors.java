package unnamed;

/** A scaffold's colours: top bar, bottom bar, container, content and scrim (packed colours). */
public final class ScaffoldColors {
    public final Color topBar;
    public final Color bottomBar;
    public final long container;
    public final long content;
    public final long scrim;

    public ScaffoldColors(Color topBar, Color bottomBar, long container, long content, long scrim, int mask) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.container = container;
        this.content = content;
        this.scrim = scrim;
    }
}
