/*
 * Builds a new ColumnPolicy from arrangement and alignment under three names; the composer and
 * changed flags are accepted but never read.
 */
package unnamed;

/** Column measure policies under the names the order form and calendar use. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(SpacedArrangement arrangement, VerticalAlignment alignment, UiComposerImpl composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /**
     * Typed as ColumnLayoutPolicy, which ColumnPolicy implements; like the other two, each call
     * returns a fresh instance and nothing is remembered.
     */
    public static ColumnLayoutPolicy columnPolicy(SpacedArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy create(SpacedArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
