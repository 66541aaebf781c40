package unnamed;

/** A system bar's style: its scrim in light and in dark mode, and how dark mode is detected. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeCheck darkMode;

    public BarStyle(int lightScrim, int darkScrim, DarkModeCheck darkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.darkMode = darkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
