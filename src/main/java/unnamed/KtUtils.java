package unnamed;

/** List builders and the calendar's arrangements. */
public final class KtUtils {
    /** The calendar's rows one under the other. */
    public static final SpacedArrangement columnArrangement = new SpacedArrangement(0.0F, false, null);
    /** The calendar's header row: back button, title, forward button spread out. */
    public static final SpacedArrangement headerArrangement = new SpacedArrangement(0.0F, true, null);

    private KtUtils() {
    }

    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    public static GrowableList buildList(GrowableList builder) {
        return builder;
    }
}
