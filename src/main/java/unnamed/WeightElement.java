package unnamed;

/** A layout weight: the share of the leftover space a child takes, and whether it fills it. */
public final class WeightElement extends Modifier {
    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
