package unnamed;

/** A solid colour brush. */
public final class n53 {
    public final long color;
    /** The same colour under its short name. */
    public final long a;

    public n53(long color) {
        this.color = color;
        this.a = color;
    }
}
