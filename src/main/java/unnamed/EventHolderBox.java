package unnamed;

/** A box around a platform event object: the motion event of a pointer dispatch. */
public final class EventHolderBox {
    public Object motionEvent;
}
