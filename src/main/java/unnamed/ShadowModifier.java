package unnamed;

/** A shadow of the given elevation (dp) and shape, optionally clipping, with its two colours. */
public final class ShadowModifier extends Modifier {
    public ShadowModifier(float elevation, ShadowSpec shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
