/*
 * Three factories, each building a new RowPolicy from the arrangement and alignment alone, so
 * repeated calls give distinct objects. They differ only in the composer type they accept and in
 * the declared return type.
 */
package unnamed;

/** Row measure policies under the names the order form and calendar use. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy row(SpacedArrangement arrangement, VerticalAlignment alignment, UiComposerImpl composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowLayoutPolicy rowPolicy(SpacedArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy create(SpacedArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
