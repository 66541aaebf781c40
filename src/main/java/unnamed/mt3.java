package unnamed;

/** A connect result from Honor push's connection handler (b). */
public final class mt3 {
    public final sy3 b;

    public mt3(sy3 b) {
        this.b = b;
    }
}
