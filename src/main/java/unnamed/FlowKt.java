package unnamed;

/** The orders content's field list of an order not yet created. */
public final class FlowKt {
    private FlowKt() {
    }

    /** OrderFields keeps no values, so there is no text to show. */
    public static void j(OrderFields fields, boolean flag, TabState language, Supplier0 onClick, Object modifier, Composer composer,
            int changed) {
    }

    /**
     * The composable that ForwardingLambda kind 2 restarts. No file in the tree holds its content,
     * so it only keeps its restart group, restarted with the same arguments.
     */
    public static void animatedContent(boolean flag, ContentState controller, AnimationRunner modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1250521482);
        impl.endRestartGroup().updateBlock = new ForwardingLambda(flag, controller, modifier, changed);
    }
}
