/*
 * Wraps platform WindowInsets and answers inset queries given as compat type bits. getInsets turns
 * each set bit of the mask into its WindowInsets.Type flag, ORs those flags together, asks the
 * platform once and returns the answer as an InsetsRect.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** The platform insets behind an InsetsWrapper, read by the compat type bits (1 status bars ... 512 system overlays). */
public final class InsetsData {
    public final WindowInsets insets;

    public InsetsData(WindowInsets insets) {
        this.insets = insets;
    }

    /** The largest inset on each side over the types in typeMask. */
    public InsetsRect getInsets(int typeMask) {
        // Tests each power of two from 1 to 512. For example, mask 3 (status plus navigation)
        // becomes statusBars() | navigationBars().
        int platformTypes = 0;
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((typeMask & bit) != 0) {
                platformTypes |= platformType(bit);
            }
        }
        Insets value = insets.getInsets(platformTypes);
        return InsetsRect.of(value.left, value.top, value.right, value.bottom);
    }

    /**
     * Bit 256 has no case here and falls to the default, as do any unlisted bits. They return 0,
     * so setting them adds no platform type.
     */
    private static int platformType(int bit) {
        switch (bit) {
            case 1: return WindowInsets.Type.statusBars();
            case 2: return WindowInsets.Type.navigationBars();
            case 4: return WindowInsets.Type.captionBar();
            case 8: return WindowInsets.Type.ime();
            case 16: return WindowInsets.Type.systemGestures();
            case 32: return WindowInsets.Type.mandatorySystemGestures();
            case 64: return WindowInsets.Type.tappableElement();
            case 128: return WindowInsets.Type.displayCutout();
            case 512: return WindowInsets.Type.systemOverlays();
            default: return 0;
        }
    }
}
