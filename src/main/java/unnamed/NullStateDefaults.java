package unnamed;

/** The saveable-state factory whose default is null. */
public final class NullStateDefaults {
    public static final ContentStateFactory FACTORY = new ContentStateFactory(() -> null);

    private NullStateDefaults() {
    }
}
