package unnamed;

/** Indication composition locals: w tells whether a press shows, t whether ripples are on. */
public final class i20 {
    public static final CompositionLocal w = new CompositionLocal(() -> false);
    public static final CompositionLocal t = new CompositionLocal(() -> new th1(false));

    private i20() {
    }
}
