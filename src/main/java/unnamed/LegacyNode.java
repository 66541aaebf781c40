package unnamed;

/** The legacy text input node: its layout coordinates, kept as state. */
public final class LegacyNode {
    /** Holds the LegacyTextInputNode coordinates, or null. */
    public final MutableState coordinatesState;

    public LegacyNode(MutableState coordinatesState) {
        this.coordinatesState = coordinatesState;
    }
}
