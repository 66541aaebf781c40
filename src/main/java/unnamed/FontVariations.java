package unnamed;

import android.content.Context;

/** Applies a font's variation settings; this stand-in keeps the typeface as loaded. */
public final class FontVariations {
    private FontVariations() {
    }

    public static Object apply(Object typeface, Object settings, Context context) {
        return typeface;
    }
}
