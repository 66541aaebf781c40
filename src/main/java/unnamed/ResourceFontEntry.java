package unnamed;

/** A font in the app's resources: its resource id, weight, style (0 normal, 1 italic) and variation
 * settings. */
public final class ResourceFontEntry {
    public final int resId;
    public final Weight weight;
    public final int style;
    public final Object variationSettings;

    public ResourceFontEntry(int resId, Weight weight, int style, Object variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
}
