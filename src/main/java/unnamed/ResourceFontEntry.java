package unnamed;

/** A font in the app's resources: its resource id, weight and variation settings. */
public final class ResourceFontEntry {
    public final int resId;
    public final Weight weight;
    public final Object variationSettings;

    public ResourceFontEntry(int resId, Weight weight, Object variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
