/*
 * Holds the display density and font scale and converts dp to pixels by multiplying by the
 * density; b() and j() give these two values to the interfaces it implements.
 */
package unnamed;

/** Pixels per dp and the font scale. */
public final class Density implements DensityValue, DensityInfo, bg0, PixelDensity {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /**
     * Rounds to the nearest pixel: 10.3 dp at density 2.5 is 25.75, which rounds to 26.
     */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float j() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }
}
