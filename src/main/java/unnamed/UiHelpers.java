package unnamed;

/** The order's route header and summary, clickable modifiers and the focused child. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The two ends of the route, each with its subtitle when there is one. */
    public static void RouteHeader(String originTitle, String destinationTitle, ComposeScope modifier, String originSubtitle,
            String destinationSubtitle, boolean originPicked, boolean destinationPicked, Object originIcon, Object destinationIcon,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (String text : new String[] {originTitle, originSubtitle, destinationTitle, destinationSubtitle}) {
            if (text != null) {
                impl.recordText(text);
            }
        }
    }

    /** The order's load and publish dates, drivers and notes, each under its label. */
    public static void OrderSummary(OrderInfo order, LocalizedStrings strings, ComposeScope modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LocalizedStrings labels = strings;
        impl.recordText(labels.loadingDate() + ": " + DateHelpers.formatDate(order.loadDate, strings));
        impl.recordText(labels.publishDate() + ": " + DateHelpers.formatDate(order.publishDate, strings));
        impl.recordText(labels.drivers() + ": " + order.driverCount);
        if (order.notes != null) {
            impl.recordText(labels.notes() + ": " + order.notes);
        }
    }

    /** A clickable modifier (onClick runs while enabled) after modifier. */
    public static Modifier clickable(ComposeScope modifier, long indication, boolean enabled, Supplier0 onClick, int mask) {
        return Modifier.of(modifier).e(new Modifier("clickable", onClick, enabled));
    }

    /** The focus node below focusNode that has or contains the focus, null when there is none. */
    public static FocusNode activeChild(FocusNode focusNode) {
        for (NodeChain child = focusNode.child; child != null; child = child.child) {
            if (child instanceof FocusNode && ((FocusNode) child).getFocusState() != FocusStateEnum.Inactive) {
                return (FocusNode) child;
            }
        }
        return null;
    }
}
