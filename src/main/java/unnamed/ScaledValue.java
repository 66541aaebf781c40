package unnamed;

/** A source with its scale, starting at the given one. */
public final class ScaledValue {
    public final ScaleSource source;
    public float scale;

    public ScaledValue(ScaleSource source, float scale) {
        this.source = source;
        this.scale = scale;
    }
}
