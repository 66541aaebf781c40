package unnamed;

/** The saveable-state factory whose default is false. */
public final class BooleanDefaults {
    public static final ContentStateFactory INSTANCE = new ContentStateFactory(() -> false);

    private BooleanDefaults() {
    }
}
