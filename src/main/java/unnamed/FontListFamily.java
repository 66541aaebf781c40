package unnamed;

import java.util.List;

/** A font family given as a list of fonts (ResourceFontEntry). */
public final class FontListFamily {
    public final List<?> fonts;

    public FontListFamily(List<?> fonts) {
        this.fonts = fonts;
    }
}
