package unnamed;

/** Node updaters, padding and the label-value row of the detail cards. */
public final class UiKit {
    private UiKit() {
    }

    public static void set(UiComposerImpl composer, NodeSetter setter, Object value) {
        CharUtil.updateValue((ComposerImpl) composer, setter, value);
    }

    public static void setKeyHash(UiComposerImpl composer, Integer hash, NodeSetter setter) {
        CharUtil.updateHash((ComposerImpl) composer, hash, setter);
    }

    public static void runAction(UiComposerImpl composer, NodeAction action) {
        CharUtil.applyInit((ComposerImpl) composer, action);
    }

    /** Padding of horizontal and vertical dp; bit 0 of mask makes horizontal 0, bit 1 vertical. */
    public static Modifier padding(ComposeScope modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetricDefault(Modifier.of(modifier), horizontal, vertical, mask);
    }

    /** A row showing label and value, with an icon; nothing is drawn but the two texts. */
    public static void infoRow(String label, String value, ComposeScope modifier, long color, StyleSpec icon,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(label);
        impl.recordText(value);
    }

    /** A text button: its label, and a control that clicks. */
    public static void actionText(String label, Object modifier, Object icon, Supplier0 onClick, Object style, Object colors,
            boolean flag, long color, UiComposerImpl composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(label);
        impl.recordControl(label, onClick, null);
    }
}
