package unnamed;

/** A cached font load: the typeface, null when the load failed. */
public final class CachedFont {
    public final Object typeface;

    public CachedFont(Object typeface) {
        this.typeface = typeface;
    }
}
