package unnamed;

/** The state an animation ended in: its last value. */
public final class EndState {
    public final Object value;

    public EndState(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ")";
    }
}
