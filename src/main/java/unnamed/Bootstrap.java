package unnamed;

/** A value whose class initialization other classes force by reading it. */
public final class Bootstrap {
    public static final Object value = new Object();
}
