package unnamed;

/** A colour, packed as a long like the callers pass it (sRGB ARGB in the high 32 bits). */
public final class ColorValue {
    public static final long WHITE = of(0xFFFFFFFF);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed colour of an ARGB int. */
    public static long of(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
