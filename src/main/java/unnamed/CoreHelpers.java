package unnamed;

/** Equality, role class names, spacers and composition contexts. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return CharUtils.areEqual(first, second);
    }

    /** The Android widget class a semantics role stands for, null for roles without one. */
    public static String roleClassName(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }

    /** Empty space; it only keeps its modifier's controls. */
    public static void Spacer(Composer composer, ComposeScope modifier) {
        Modifier.of(modifier).recordControls((ComposerImpl) composer, null);
    }

    public static CompositionContext rememberCompositionContext(ComposerImpl composer) {
        return CharUtils.rememberCompositionContext(composer);
    }
}
