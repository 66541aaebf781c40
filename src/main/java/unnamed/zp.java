/*
 * Each call returns a new BoxPolicies built from the given alignment and minimum-constraints flag.
 */
package unnamed;

/** Box measure policies. */
public final class zp {
    private zp() {
    }

    public static xp1 d(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicies(alignment, propagateMinConstraints);
    }
}
