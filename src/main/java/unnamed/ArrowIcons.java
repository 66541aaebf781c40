/*
 * Shares one "Next month" icon instance with every caller of nextIcon.
 */
package unnamed;

/** Arrow icons. */
public final class ArrowIcons {
    private static final IconImage NEXT = new IconImage("Next month");

    private ArrowIcons() {
    }

    public static IconImage nextIcon() {
        return NEXT;
    }
}
