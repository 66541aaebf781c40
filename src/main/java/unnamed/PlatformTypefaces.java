package unnamed;

import android.graphics.Typeface;

/** The platform's typefaces, by family name or the default, at a weight and style. */
public final class PlatformTypefaces {
    public Typeface createNamed(NamedFontFamily family, Weight weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.value, style == 1);
    }

    public Typeface createDefault(int style, Weight weight) {
        return Typeface.create(Typeface.DEFAULT, weight.value, style == 1);
    }
}
