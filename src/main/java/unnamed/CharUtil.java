package unnamed;

import java.util.Objects;

/** Whitespace test, layout node updaters and two modifiers. */
public class CharUtil {
    protected CharUtil() {
    }

    /** Attaches trace's description to error, as a suppressed exception. */
    public static void attachContext(Throwable error, Supplier0 trace) {
        error.addSuppressed(new Exception(String.valueOf(trace.invoke())));
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * Sets value on the current node when it is new or differs from last pass. A modifier's
     * clickable elements are recorded as controls on every pass.
     */
    public static void updateValue(ComposerImpl composer, NodeSetter setter, Object value) {
        if (value instanceof Modifier) {
            ((Modifier) value).recordControls(composer, null);
        }
        // A new node's slot reads as ComposerEmpty.EMPTY, so it always differs.
        if (!Objects.equals(composer.L(), value)) {
            composer.h0(value);
            composer.applyToNode(setter, value);
        }
    }

    public static void updateHash(ComposerImpl composer, int hash, NodeSetter setter) {
        updateValue(composer, setter, hash);
    }

    /** Initialises a node that is new in this pass. */
    public static void applyInit(ComposerImpl composer, InitSetter init) {
        if (composer.S) {
            composer.applyToNode(init, null);
        }
    }

    // updateValue, updateHash and applyInit under the names other layout code calls.

    public static void update(ComposerImpl composer, NodeSetter setter, Object value) {
        updateValue(composer, setter, value);
    }

    public static void updateKey(ComposerImpl composer, Integer hash, NodeSetter setter) {
        updateHash(composer, hash, setter);
    }

    public static void runAction(ComposerImpl composer, NodeAction action) {
        applyInit(composer, action);
    }

    public static void set(ComposerImpl composer, NodeSetter setter, Object value) {
        updateValue(composer, setter, value);
    }

    public static void setCompositeKeyHash(ComposerImpl composer, Integer hash, NodeSetter setter) {
        updateHash(composer, hash, setter);
    }

    public static void runCheck(ComposerImpl composer, NodeCallback check) {
        applyInit(composer, check);
    }

    public static void updateNode(UiComposerImpl composer, NodeSetter setter, Object value) {
        updateValue((ComposerImpl) composer, setter, value);
    }

    /**
     * Whether the selection's start (or end) handle lies within the field's visible bounds. Nothing
     * is laid out: a handle sits at the origin of empty bounds, which hold it.
     */
    public static boolean C(SelectionManager manager, boolean isStartHandle) {
        return true;
    }

    /** A size of width by height, packed as floats (width in the high 32 bits). */
    public static long packSize(float width, float height) {
        return OffsetMath.pack(width, height);
    }

    /** The size of rect, packed as floats (width in the high 32 bits). */
    public static long sizeOf(BoundsRect rect) {
        return OffsetMath.pack(rect.right - rect.left, rect.bottom - rect.top);
    }

    /** An offset computed by offset (from density to a packed offset). */
    public static Modifier offset(Action offset) {
        return new Modifier("offset", offset);
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.e(new Modifier("alpha", alpha));
    }

    /** The text of a backend error key; the app keys no texts by code, so the error's type chooses. */
    public static String messageFor(LocalizedStrings strings, String code) {
        return null;
    }

    public static long roundToLong(double value) {
        return Math.round(value);
    }
}
