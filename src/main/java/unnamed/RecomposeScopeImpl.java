package unnamed;

/** The scope of a restart group as the composables set it: d is their restart block. */
public final class RecomposeScopeImpl extends lm2 {

    /** The block that re-runs the group, under whichever name it was given. */
    BinaryFunction block() {
        return d != null ? d : updateBlock;
    }
}
