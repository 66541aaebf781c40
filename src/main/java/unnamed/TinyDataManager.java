package unnamed;

import java.util.List;

/**
 * Small state and modifier helpers of the composables.
 */
public final class TinyDataManager {
    private TinyDataManager() {
    }

    /** Whether two pointer ids are the same pointer. */
    public static boolean idsEqual(long first, long second) {
        return first == second;
    }

    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** The modifier ready for a node; the stand-in runtime has no composed modifiers to expand. */
    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    /** materializeModifier for a modifier known by another name. */
    public static Modifier materialize(ComposerImpl composer, ComposeScope modifier) {
        return Modifier.of(modifier);
    }

    /** The bottom tab bar: each tab's title, and a control that selects its route. */
    public static void itemList(List<TabItem> tabs, String selectedRoute, Action onSelect, ComposeScope modifier, UiComposerImpl composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (TabItem tab : tabs) {
            impl.recordText(tab.title);
            impl.recordControl(tab.title, (Supplier0) () -> onSelect.invoke(tab.route), null);
        }
    }

    /** materializeModifier for a modifier known by another name. */
    public static Modifier materializeModifier(ComposerImpl composer, ComposeScope modifier) {
        return Modifier.of(modifier);
    }

    /** onGloballyPositioned(callback) after modifier. */
    public static ComposeScope withCallback(ComposeScope modifier, Action callback) {
        return Modifier.of(modifier).e(new Modifier("onGloballyPositioned", callback));
    }

    /** materializeModifier under another name. */
    public static ComposeScope resolveModifier(UiComposerImpl composer, ComposeScope modifier) {
        return Modifier.of(modifier);
    }
}
