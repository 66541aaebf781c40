package unnamed;

/** Infinite transitions and the clip and layout modifiers. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberInfiniteTransition. */
    public static LoopTransition rememberLoop(ComposerImpl composer, int changed) {
        Object transition = composer.L();
        if (transition == ComposerEmpty.EMPTY) {
            transition = new LoopTransition();
            composer.h0(transition);
        }
        return (LoopTransition) transition;
    }

    /** animateFloat of an infinite transition: nothing animates here, so it stays at initial. */
    public static LoopValue animateLoop(LoopTransition transition, float initial, float target, DelegatingResolver spec,
            ComposerImpl composer, int changed, int defaults) {
        Object value = composer.L();
        if (value == ComposerEmpty.EMPTY) {
            value = new LoopValue(initial);
            composer.h0(value);
        }
        return (LoopValue) value;
    }

    public static ComposeScope clipTo(ComposeScope modifier, rt2 shape) {
        return Modifier.of(modifier).e(new Modifier("clip", shape));
    }

    /** layout: a modifier that measures its content with measure (scope, measurable, constraints). */
    public static ComposeScope withLayout(ComposeScope modifier, TriFunction measure) {
        return Modifier.of(modifier).e(new Modifier("layout", measure));
    }
}
