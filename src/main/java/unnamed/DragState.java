package unnamed;

/** A draggable panel's state: its offset and the velocity it last settled with. */
public final class DragState {
    public float offset;
    public float settledVelocity;

    public void settle(float velocity) {
        settledVelocity = velocity;
    }
}
