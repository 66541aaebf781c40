/*
 * Holds a box's alignment and its propagateMinConstraints flag in one object, typed as every box
 * policy interface it implements, so each caller's expected type is met.
 */
package unnamed;

/** A box's measure policy: children stacked at alignment. */
public final class BoxPolicies implements xp1, BoxMeasurePolicy, BoxPolicy, BoxLayoutPolicy, MeasurePolicy {
    /** The policy of a box without content alignment. */
    public static final BoxPolicies EMPTY = new BoxPolicies(Alignments.topStart, false);

    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicies(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * box and boxPolicy build a new policy on each call, returned as BoxPolicy and BoxLayoutPolicy
     * respectively.
     */
    public static BoxPolicy box(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicies(alignment, propagateMinConstraints);
    }

    public static BoxLayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicies(alignment, propagateMinConstraints);
    }
}
