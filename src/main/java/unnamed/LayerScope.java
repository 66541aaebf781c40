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

    /** The layer's shape and whether it clips to it. */
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
