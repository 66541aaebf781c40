package unnamed;

/** A layout node: B its composition local map, K its modifier node chain. */
public class oe1 implements iz1 {
    public Object B;
    public dz1 K;
    public oe1 parent;

    /** The parent layout node. */
    public oe1 u() {
        return parent;
    }

    /** Asks for a new measure; nothing is measured here. */
    public void k() {
    }

    /** Its outer coordinates' tail: the last node of its chain. */
    @Override
    public os1 V0() {
        return K.e;
    }

    /** Nothing is laid out: every box sits at the origin with no size. */
    @Override
    public wm2 K(iz1 source, boolean clipBounds) {
        return new wm2(0f, 0f, 0f, 0f);
    }
}
