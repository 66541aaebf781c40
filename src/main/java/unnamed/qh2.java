package unnamed;

/** PressInteraction.Press: a press at a position (packed offset). */
public final class qh2 {
    public final long pressPosition;

    public qh2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
