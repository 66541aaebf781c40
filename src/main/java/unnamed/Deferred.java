package unnamed;

/** A provider given later: state is UNSET until provide() stores one, and pending waits for it. */
public final class Deferred {
    public static final Object UNSET = new Object();

    public volatile Object state = UNSET;
    public UnknownFieldException pending;
}
