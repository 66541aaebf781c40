package unnamed;

/** UI composition locals under short names. */
public final class ih0 {
    public static final u63 b = new u63(ci::new);

    private ih0() {
    }
}
