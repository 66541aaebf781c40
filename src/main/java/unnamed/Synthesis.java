package unnamed;

import android.graphics.Typeface;

/** Fakes bold or italic when the loaded font lacks the requested weight or style. */
public final class Synthesis {
    private Synthesis() {
    }

    public static Object synthesize(Object synthesis, Object typeface, ResourceFontEntry font, Weight weight, int style) {
        boolean bold = weight.value >= 600 && font.weight.value < 600;
        boolean italic = style == 1;
        if (!(typeface instanceof Typeface) || (!bold && !italic)) {
            return typeface;
        }
        int flags = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : Typeface.ITALIC;
        return Typeface.create((Typeface) typeface, flags);
    }
}
