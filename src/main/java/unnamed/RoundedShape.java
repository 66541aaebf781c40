package unnamed;

/** Rounded corners: radius dp, or radiusPercent of the shorter side when that is not 0. */
public final class RoundedShape implements rt2 {
    public final float radius;
    public final int radiusPercent;

    public RoundedShape(float radius, int radiusPercent) {
        this.radius = radius;
        this.radiusPercent = radiusPercent;
    }
}
