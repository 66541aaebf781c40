package unnamed;

/** A control whose alpha follows an animation's progress. */
public final class AlphaSource {
    public final FractionState state;

    public AlphaSource(FractionState state) {
        this.state = state;
    }
}
