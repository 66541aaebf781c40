package unnamed;

/** The colours of a screen's layout; a set bit in mask leaves that colour at its default (0). */
public final class ScreenStyle {
    public final long containerColor;

    public ScreenStyle(Object topBarColors, Object bottomBarColors, long containerColor, long contentColor, long scrimColor, int mask) {
        this.containerColor = (mask & 4) != 0 ? 0L : containerColor;
    }
}
