package unnamed;

/** LocalIndication: the indication factory clickables use; none by default. */
public final class IndicationLocal {
    public static final uj2 KEY = new uj2(() -> null);

    private IndicationLocal() {
    }
}
