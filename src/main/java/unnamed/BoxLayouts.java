package unnamed;

/** Box measure policies under another name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicies measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicies(alignment, propagateMinConstraints);
    }
}
