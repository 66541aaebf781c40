package unnamed;

/** A row or column child's share of the remaining space. */
public final class WeightModifier extends Modifier {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
