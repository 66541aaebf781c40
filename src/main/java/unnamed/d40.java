package unnamed;

/** LocalContentColor: a gives the colour (tw) that icons and texts take by default. */
public final class d40 {
    public static final uj2 a = new uj2(() -> new tw(tw.b));

    private d40() {
    }
}
