package unnamed;

/**
 * Helpers under one merged name: the entries of compiled enums (Kotlin's EnumEntriesKt) and the
 * navigation host; and the base of a one-argument lambda that maps its argument to a flow.
 */
public abstract class ContextMerger implements Action {
    private ContextMerger() {
    }

    /** A flow-mapping lambda of the given arity. */
    protected ContextMerger(int arity) {
    }

    public abstract DataFlow map(Object arg);

    @Override
    public Object invoke(Object arg) {
        return map(arg);
    }

    /** An operation this object does not support. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new EnumEntries<>(entries);
    }

    /** The navigation host; the transitions and alignment are not drawn here. */
    public static void navHost(NavigationController navController, Object startDestination, ComposeScope modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Action builder, Composer composer, int changed) {
        NavHostContent.navHost(navController, startDestination, builder, composer);
    }

    /**
     * Reads one float of path data from text[start, end): the index after it in the high 32 bits,
     * the float's bits in the low 32 bits; NaN when no number starts at start.
     */
    public static long parseNumber(int start, int end, String text) {
        int i = start;
        if (i < end && (text.charAt(i) == '-' || text.charAt(i) == '+')) {
            i++;
        }
        boolean dot = false;
        boolean digits = false;
        while (i < end) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits = true;
            } else if (c == '.' && !dot) {
                dot = true;
            } else {
                break;
            }
            i++;
        }
        if (digits && i < end && (text.charAt(i) | 0x20) == 'e') {
            int e = i + 1;
            if (e < end && (text.charAt(e) == '-' || text.charAt(e) == '+')) {
                e++;
            }
            if (e < end && Character.isDigit(text.charAt(e))) {
                i = e;
                while (i < end && Character.isDigit(text.charAt(i))) {
                    i++;
                }
            }
        }
        float value = digits ? Float.parseFloat(text.substring(start, i)) : Float.NaN;
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** An order's card: its number and route, clickable. */
    public static void OrderCard(Order order, Supplier0 onClick, ComposeScope modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(order.displayNumber);
        impl.recordText(order.from + " - " + order.to);
        impl.recordControl(order.displayNumber, onClick, null);
    }
}
