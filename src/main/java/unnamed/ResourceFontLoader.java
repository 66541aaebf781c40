/*
 * Loads a ResourceFontEntry's Typeface from the context's resources by resource id alone; weight,
 * style and variation settings go unused.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Loads a resource font. */
public final class ResourceFontLoader {
    private ResourceFontLoader() {
    }

    public static Typeface load(ResourceFontEntry font, Context context) {
        return context.getResources().getFont(font.resId);
    }
}
