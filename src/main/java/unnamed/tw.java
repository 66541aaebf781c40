package unnamed;

/** A colour value (packed long a); b black, f transparent. */
public final class tw {
    public static final long b = ColorValue.of(0xFF000000);
    public static final long f = 0L;

    public final long a;

    public tw(long value) {
        this.a = value;
    }

    /** The two colours are equal. */
    public static boolean c(long color, long other) {
        return color == other;
    }
}
