package unnamed;

/** Default semantics of a node. */
public final class SemanticsSetup {
    public static final PropertyRef[] delegatedProperties = {new PropertyRef("marker")};

    private SemanticsSetup() {
    }

    /** Marks the node. */
    public static void applyDefaults(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.MARKER, UnitValue.INSTANCE);
    }
}
