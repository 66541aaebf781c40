package unnamed;

/** Boxes: their measure policy and a box without content. */
public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicies(alignment, propagateMinConstraints);
    }

    /** Emits an empty box node with modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        node((ComposerImpl) composer, modifier, null);
    }

    /** Emits a box node with modifier and composes content (when not null) inside it. */
    static void node(ComposerImpl impl, Modifier modifier, BinaryFunction content) {
        impl.a0();
        if (impl.S) {
            impl.k(NodeSetters.CONSTRUCTOR);
        } else {
            impl.k0();
        }
        CharUtil.updateValue(impl, NodeSetters.SET_MEASURE_POLICY, BoxPolicies.EMPTY);
        CharUtil.updateValue(impl, NodeSetters.SET_MODIFIER, modifier);
        if (content != null) {
            content.invoke(impl, 0);
        }
        impl.p(true);
    }
}
