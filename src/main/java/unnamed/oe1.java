package unnamed;

/** A layout node: B its composition local map, K its modifier node chain. */
public class oe1 {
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
}
