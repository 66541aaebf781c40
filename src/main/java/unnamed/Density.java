package unnamed;

/** Pixels per dp and the font scale. */
public final class Density implements DensityValue {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
