package unnamed;

/** A sheet's scale during a predictive back gesture: it shrinks by up to 48 (x) and 24 (y) pixels. */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleXFor(LayerScope layer, float fraction) {
        return shrink(Float.intBitsToFloat((int) (layer.size >> 32)), 48f, fraction);
    }

    public static float scaleYFor(LayerScope layer, float fraction) {
        return shrink(Float.intBitsToFloat((int) layer.size), 24f, fraction);
    }

    private static float shrink(float length, float maxDistance, float fraction) {
        if (Float.isNaN(length) || length == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistance, length) * fraction / length;
    }
}
