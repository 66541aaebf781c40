package unnamed;

/** The app's button: its label, and a control that clicks only while enabled and not loading. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(String label, Supplier0 onClick, ComposeScope modifier, ButtonStyle style, ButtonSize size,
            boolean loading, boolean disabled, boolean fullWidth, Object icon, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(label);
        impl.recordControl(label, loading || disabled ? null : onClick, null);
    }

    /** button under the name the register screen calls. */
    public static void PrimaryButton(String label, Supplier0 onClick, ComposeScope modifier, ButtonStyle style, ButtonSize size,
            boolean loading, boolean disabled, boolean fullWidth, Object icon, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, style, size, loading, disabled, fullWidth, icon, composer, changed, defaults);
    }
}
