package unnamed;

/** Marker values of the coroutine runtime. */
public final class Markers {
    /** An intercepted continuation's reusable slot while it is being claimed. */
    public static final Symbol CLAIMED = new Symbol(0, "REUSABLE_CLAIMED");

    private Markers() {
    }
}
