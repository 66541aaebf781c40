package unnamed;

/** The two focus requester sentinels: the default one, and the one that cancels a focus move. */
public final class FocusRequesters {
    public static final Object DEFAULT = new Object();
    public static final Object CANCEL = new Object();

    private FocusRequesters() {
    }
}
