package unnamed;

/**
 * Small state and modifier helpers of the composables.
 */
public final class TinyDataManager {
    private TinyDataManager() {
    }

    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** The modifier ready for a node; the stand-in runtime has no composed modifiers to expand. */
    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
