package unnamed;

/** Semantics keys of the magnifier. */
public final class SemanticKeys {
    public static final SemanticKey PRIMARY = new SemanticKey("MagnifierPositionInRoot");

    private SemanticKeys() {
    }
}
