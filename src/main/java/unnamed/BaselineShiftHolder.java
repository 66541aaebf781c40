package unnamed;

/** A baseline shift, as a multiple of the text's ascent. */
public final class BaselineShiftHolder {
    public final float multiplier;

    public BaselineShiftHolder(float multiplier) {
        this.multiplier = multiplier;
    }
}
