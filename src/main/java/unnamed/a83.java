package unnamed;

/** A modifier that reports its events to a callback. */
public final class a83 extends Modifier {
    public a83(kj0 callback) {
        super("eventCallback", callback);
    }
}
