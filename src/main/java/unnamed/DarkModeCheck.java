package unnamed;

import android.content.res.Resources;

/** Case 22 of this merged lambda: dark mode is on when the configuration's night mode says yes. */
public final class DarkModeCheck {
    public final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        // UI_MODE_NIGHT_MASK is 0x30, UI_MODE_NIGHT_YES is 0x20.
        return (resources.getConfiguration().uiMode & 0x30) == 0x20;
    }
}
