package unnamed;

/** A ripple's configuration: its brush and its colour. */
public final class RippleConfig {
    public final le a;
    public final long b;

    public RippleConfig(le brush, long color) {
        this.a = brush;
        this.b = color;
    }
}
