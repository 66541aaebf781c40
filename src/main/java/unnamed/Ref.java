package unnamed;

/** A mutable reference a visitor fills. */
public final class Ref {
    public Object value;
}
