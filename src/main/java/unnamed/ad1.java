package unnamed;

/** The default key table (h). */
public final class ad1 {
    public static final KeyMapping h = new KeyMapping(null);

    private ad1() {
    }
}
