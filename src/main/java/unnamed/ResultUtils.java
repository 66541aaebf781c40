package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Result and coroutine-state helpers, plus the border, progress indicator and Float converter
 * that composables reach under this name.
 */
public final class ResultUtils {
    /** Converts Float values for animations; nothing is animated here. */
    public static final Object floatConverter = new Object();

    /** The stack trace of exceptions that skip capturing one. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private ResultUtils() {
    }

    /**
     * The suspend function whose state machine TaskContinuation is: its steps are not in the tree,
     * so a resumption completes with the value that it was resumed with.
     */
    public static Object execute(Object task, Object owner, Object state, Object argument, TaskContinuation continuation) {
        return continuation.result;
    }

    /**
     * Suspend: runs block, a suspend function of (first, second, number), and completes with its
     * result. A resumed SuspendStateMachine (sign bit set) carries the finished call's result.
     */
    public static Object runSuspending(Object block, Object first, Object second, long number, Continuation continuation) {
        if (continuation instanceof SuspendStateMachine resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            return resumed.result;
        }
        return ((Function4) block).invoke(first, second, number, continuation);
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    /** A coroutine's final state is its own value here: incomplete states are never boxed. */
    public static Object unboxState(Object state) {
        return state;
    }

    /** Modifier.border(width, color, shape) after modifier. */
    public static Modifier border(float width, long color, Modifier modifier, RoundedShape shape) {
        return modifier.e(new Modifier("border", width, color, shape));
    }

    /** CircularProgressIndicator: it has no text or handler, and nothing is drawn. */
    public static void loadingIndicator(Modifier modifier, Composer composer, int changed) {
    }

    /** Text translations of virtual views: the stand-in runtime has no translatable nodes. */
    public static void applyViewTranslation(ViewTranslationHolder holder, android.util.LongSparseArray responses) {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }

    /** The floating action button: its text, and a control under it. */
    public static void b(yw0 onClick, String text, ps1 modifier, float elevation, boolean expanded, k10 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(text);
        impl.recordControl(text, onClick, null);
    }

    private static final ThreadLocal<SnapshotState> currentSnapshot = new ThreadLocal<>();

    /** The snapshot this thread is in, or null. */
    public static SnapshotState currentSnapshot() {
        return currentSnapshot.get();
    }

    /** Enters a nested snapshot of previous (keeping its observer) and returns it. */
    public static SnapshotState enter(SnapshotState previous) {
        SnapshotState next = new SnapshotState(previous == null ? null : previous.getObserver());
        currentSnapshot.set(next);
        return next;
    }

    /** Leaves next and makes previous current again. */
    public static void restore(SnapshotState previous, SnapshotState next, Action observer) {
        currentSnapshot.set(previous);
    }

    /** Runs calculation in a snapshot whose reads go to observer, and returns its result. */
    public static Object withReadObserver(Action observer, Supplier0 calculation) {
        SnapshotState previous = currentSnapshot.get();
        currentSnapshot.set(new SnapshotState(observer));
        try {
            return calculation.invoke();
        } finally {
            currentSnapshot.set(previous);
        }
    }

    /** An empty space of its modifier's size. */
    public static void Spacer(Composer composer, ComposeScope modifier) {
        Boxes.box(Modifier.of(modifier), composer, 0);
    }

    /** A settings row: its texts, and a control that runs onClick. */
    public static void settingRow(String label, String hint, String detail, ExecutionPolicy icon, boolean enabled, boolean selected,
            String value, Action onClick, Action onLongClick, Supplier0 callback, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(label);
        impl.recordText(value);
        impl.recordControl(label, enabled ? callback : null, null);
    }

    private static final IconImage PREVIOUS = new IconImage("Previous month");

    /** The back arrow icon. */
    public static IconImage previousIcon() {
        return PREVIOUS;
    }

    /**
     * The date picker dialog of model, opened at selectedDate: a picked day goes to onDayClick and
     * the four buttons (confirm, dismiss, today, clear) to their callbacks. Only the picked date is
     * shown here.
     */
    public static void datePicker(PickerModel model, LocalizedStrings strings, CalendarDate selectedDate, Action onDayClick, Supplier0 onConfirm,
            Supplier0 onDismiss, Supplier0 onToday, Supplier0 onClear, UiComposer composer, int changed) {
        if (model.picked != null) {
            ((ComposerImpl) composer).recordText(model.picked.toString());
        }
    }

    /** A lazy column: content adds its items to a list scope, which composes them all. */
    public static void lazyColumn(ComposeScope modifier, Object state, PaddingSpec padding, SpacedArrangement arrangement, Object alignment,
            Object fling, boolean reverse, Object overscroll, Action content, ComposerImpl composer, int changed, int defaults) {
        content.invoke(new ListScope(composer));
    }

    /**
     * The two composables that ForwardingLambda kinds 0 and 1 restart. No file in the tree holds
     * their content, so each only keeps its restart group, restarted with the same arguments.
     */
    public static void scopedContent(ComposeScope receiver, Supplier0 block, boolean flag, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1250521480);
        impl.endRestartGroup().updateBlock = new ForwardingLambda(changed, block, receiver, flag);
    }

    public static void cleanerContent(Cleaner receiver, boolean flag, Supplier0 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1250521481);
        impl.endRestartGroup().updateBlock = new ForwardingLambda(receiver, flag, content, changed);
    }
}
