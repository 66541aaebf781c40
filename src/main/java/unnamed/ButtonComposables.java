/*
 * Forwards every argument unchanged to Buttons.button, so its label, click handling and enabled
 * rules are all decided by that method.
 */
package unnamed;

/** The app's button under another name; see Buttons. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(String label, Supplier0 onClick, ComposeScope modifier, ButtonStyle style, ButtonSize size,
            boolean loading, boolean disabled, boolean fullWidth, IconContent icon, Composer composer, int changed, int defaults) {
        Buttons.button(label, onClick, modifier, style, size, loading, disabled, fullWidth, icon, composer, changed, defaults);
    }
}
