package unnamed;

/** A position's kind as a tracker takes it; DEFAULT is a plain position. */
public final class Marker {
    public static final Marker DEFAULT = new Marker();

    private Marker() {
    }
}
