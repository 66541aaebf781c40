package unnamed;

/** A graphics layer's properties: size (width high, height low, packed floats), scale and pivot. */
public final class LayerScope {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long pivot;

    public void updateScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void updateScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void updatePivot(long pivot) {
        this.pivot = pivot;
    }
}
