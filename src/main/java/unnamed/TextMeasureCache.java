package unnamed;

/** The inputs of a sample text's measured size, and that size (width high, height low). */
public final class TextMeasureCache {
    public LayoutDirection direction;
    public Density density;
    public FontResolver fonts;
    public TextStyle style;
    public Object typeface;
    public long sampleSize;
}
