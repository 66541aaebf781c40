package unnamed;

/** Helpers of the composable calling convention. */
public final class ComposeUtils {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final StyleSpec WARNING_ICON = new StyleSpec();

    private ComposeUtils() {
    }

    /** Turns a caller's "same" (2) and "changed" (4) parameter slots into "unknown" (0). */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Attaches a modifier node to its layout; nothing is laid out or drawn, so there is nothing to do. */
    public static void attach(ItemHost node) {
    }

    /** A text range packed into a long: start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A divider line; nothing is drawn. */
    public static void drawDivider(ComposeScope modifier, long color, float thickness, Composer composer, int changed, int defaults) {
    }

    /** The label of a detail row. */
    public static String labelText(String label) {
        return label;
    }

    /** The order detail card (CargoDetailsContent mode 0). */
    public static void renderContent(Order order, LocalizedStrings strings, Composer composer, int changed) {
        new CargoDetailsContent(order, strings).invoke(composer, changed);
    }

    /** updateChangedFlags under another name. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The modifier ready for a node (see ModifierMaterializer). */
    public static ComposeScope materializeModifier(ComposerImpl composer, ComposeScope modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The warning icon; nothing is drawn. */
    public static StyleSpec warningIcon() {
        return WARNING_ICON;
    }

    /** Draws behind the content; nothing is drawn, the draw step is kept on the modifier. */
    public static ComposeScope drawBehind(ComposeScope modifier, Action draw) {
        return Modifier.of(modifier).e(new Modifier("drawBehind", draw));
    }

    /** Body text. */
    public static void BodyText(String text, Composer composer, int changed) {
        ((ComposerImpl) composer).recordText(text);
    }

    /** A chip that onClick selects; recorded as a control labelled with its text. */
    public static void SelectableChip(String label, Object icon, boolean selected, boolean compact, Supplier0 onClick, ComposerImpl composer, int changed) {
        composer.recordText(label);
        composer.recordControl(label, onClick, null);
    }

    /** An option row: its label, and a control that picks it. */
    public static void optionRow(String label, Object icon, boolean selected, boolean compact, Callback onClick, ComposerImpl composer,
            int changed) {
        composer.recordText(label);
        composer.recordControl(label, (Supplier0) () -> {
            onClick.invoke();
            return UnitValue.INSTANCE;
        }, null);
    }

    /** A composable lambda kept across passes; the lambda itself (nothing is cached). */
    public static Object rememberLambda(int key, Object lambda, Composer composer) {
        return lambda;
    }

    public static Modifier modifierOf(ComposeScope modifier) {
        return Modifier.of(modifier);
    }

    /** The node index places further down node's chain. */
    public static IntrinsicModifier offsetBy(IntrinsicModifier node, int index) {
        for (int i = 0; i < index; i++) {
            node = (IntrinsicModifier) node.child;
        }
        return node;
    }
}
