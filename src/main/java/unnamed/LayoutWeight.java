package unnamed;

/** A layout weight: the share of free space a child takes, filling it or not. */
public final class LayoutWeight extends Modifier {
    public LayoutWeight(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
