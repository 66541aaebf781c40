package unnamed;

/** Stores a measured size given in dp (packed floats) into size, in pixels of density. */
public final class MeasureCallback implements Action {
    public final Density density;
    public final MutableValue size;

    public MeasureCallback(Density density, MutableValue size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object arg) {
        long dp = (Long) arg;
        int width = Math.round(Float.intBitsToFloat((int) (dp >> 32)) * density.density);
        int height = Math.round(Float.intBitsToFloat((int) dp) * density.density);
        size.setValue(new SizeValue((long) width << 32 | height & 0xFFFFFFFFL));
        return UnitValue.INSTANCE;
    }
}
