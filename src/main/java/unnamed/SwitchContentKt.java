package unnamed;

/** AnimatedContent's enter/exit of one child; nothing is animated here. */
public final class SwitchContentKt {
    private SwitchContentKt() {
    }

    /** Shows content while visible holds for the transition's target state. */
    public static void switchContent(SwitchState transition, Action visible, ComposeScope modifier, Transition enter, Marker exit,
            BinaryFunction shouldDispose, ComposableLambda content, ComposerImpl composer, int changed) {
        if ((Boolean) visible.invoke(transition.target.getValue())) {
            content.invoke(composer, 0);
        }
    }
}
