package unnamed;

/** A density that converts dp to pixels; the runtime's Density is one. */
public interface PixelDensity {
    float toPx(float dp);
}
