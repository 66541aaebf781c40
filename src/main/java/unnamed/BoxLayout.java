package unnamed;

/** Boxes: their measure policy, and a box without content. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy rememberBoxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicies(alignment, propagateMinConstraints);
    }

    /** rememberBoxPolicy for an alignment known by its base type. */
    public static LayoutPolicy policy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicies(alignment, propagateMinConstraints);
    }

    /** A box with no content: only its modifier's controls are kept. */
    public static void Box(ComposeScope modifier, Composer composer, int changed) {
        Modifier.of(modifier).recordControls((ComposerImpl) composer, null);
    }
}
