package unnamed;

/** A solid colour brush. */
public final class n53 {
    public final long color;

    public n53(long color) {
        this.color = color;
    }
}
