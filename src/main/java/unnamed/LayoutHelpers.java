package unnamed;

import java.util.Map;

/** Rectangle shape, local providers and sub-composed layouts. */
public final class LayoutHelpers {
    public static final RectShape RECTANGLE = new RectShape();

    private LayoutHelpers() {
    }

    /** Composes content with value provided. */
    public static void provide(Map.Entry<CompositionLocal, Object> value, BinaryFunction content, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(value);
        content.invoke(impl, changed >> 3 & 0xe);
        impl.endProviders();
    }

    /**
     * A layout whose measure policy composes its slots. Nothing is measured: the policy is run
     * once per pass with the composer as its measure scope (it composes each slot with it) and
     * constraints 0.
     */
    public static void subcompose(Modifier modifier, BinaryFunction measurePolicy, Composer composer, int changed) {
        measurePolicy.invoke(composer, 0L);
    }
}
