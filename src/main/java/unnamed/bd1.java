package unnamed;

/** The platform key table (a), falling back to the default one. */
public final class bd1 {
    public static final KeyMapping a = new KeyMapping(ad1.h);

    private bd1() {
    }
}
