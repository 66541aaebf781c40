package unnamed;

public final class Fallbacks {
    /** The fill draw style, the default of a span style. */
    public static final AppComposables FILL = new AppComposables() {
    };

    private Fallbacks() {
    }
}
