package unnamed;

/** A mutable object reference. */
public final class dn2 {
    public Object a;
}
