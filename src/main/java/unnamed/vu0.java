package unnamed;

/** A node that takes part in beyond-bounds layout (focus target); Q0 the beyond-bounds node it uses. */
public class vu0 extends os1 {
    public pf1 beyondBounds;

    public pf1 Q0() {
        return beyondBounds;
    }
}
