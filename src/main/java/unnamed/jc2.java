package unnamed;

/** Path close; c is the one instance. */
public final class jc2 {
    public static final jc2 c = new jc2();
}
