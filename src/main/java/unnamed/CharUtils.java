package unnamed;

import java.util.Objects;

import kotlinx.coroutines.JobKt;

/** Coroutine start helpers, equality and the composition context of dialogs. */
public final class CharUtils {
    private CharUtils() {
    }

    /** Throws the cancellation of context's job when it is no longer active. */
    public static void checkCompletion(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /**
     * Runs block with receiver on this thread, completing into coroutine. Its result is returned,
     * or COROUTINE_SUSPENDED when it suspended (coroutine is resumed when it finishes).
     */
    public static Object startUndispatched(Object coroutine, boolean alwaysThrow, Object receiver, BinaryFunction block) {
        return block.invoke(receiver, coroutine);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A remembered context under which a dialog's composition is started. */
    public static CompositionContext rememberCompositionContext(ComposerImpl composer) {
        Object context = composer.L();
        if (context == ComposerEmpty.EMPTY) {
            context = new CompositionContext(composer);
            composer.h0(context);
        }
        return (CompositionContext) context;
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    public static void renderSpacer(Composer composer, ComposeScope modifier) {
        ResultUtils.Spacer(composer, modifier);
    }
}
