package unnamed;

/** A panel's state: whether it is shown and the five values it shows. */
public final class PanelState {
    public final boolean shown;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PanelState(boolean shown, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.shown = shown;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Each set bit of mask (1 shown ... 32 fifth) keeps state's value instead of the given one. */
    public static PanelState copy(PanelState state, boolean shown, Object first, Object second, Object third,
            Object fourth, Object fifth, int mask) {
        return new PanelState((mask & 1) != 0 ? state.shown : shown, (mask & 2) != 0 ? state.first : first,
                (mask & 4) != 0 ? state.second : second, (mask & 8) != 0 ? state.third : third,
                (mask & 16) != 0 ? state.fourth : fourth, (mask & 32) != 0 ? state.fifth : fifth);
    }
}
