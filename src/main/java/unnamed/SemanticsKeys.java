package unnamed;

/** Semantics property keys. */
public final class SemanticsKeys {
    public static final SemanticsKey MARKER = new SemanticsKey("Marker");

    private SemanticsKeys() {
    }
}
