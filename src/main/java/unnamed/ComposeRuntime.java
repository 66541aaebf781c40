package unnamed;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Effects, remembered coroutine scopes and lazy lists of the stand-in runtime. */
public final class ComposeRuntime {
    /** Effects and remembered scopes run on the main looper. */
    static final CoroutineDispatcher MAIN = ExecutorsKt.from(BaseComposeView.MAIN::post);

    /** Converts Dp values for animations; nothing is animated here. */
    public static final Object dpConverter = new Object();
    /** Converts Float values for animations. */
    public static final Object floatConverter = ResultUtils.floatConverter;

    private ComposeRuntime() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** A main-thread scope, cancelled when the calling group leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
        composer.onLeave(() -> CoroutineScopeKt.cancel(scope, null));
        return CoroutineUtils.wrap(scope);
    }

    /** Runs block in a coroutine after the pass; restarted when key changes, cancelled when it leaves. */
    public static void launchedEffect(ComposerImpl composer, BinaryFunction block, Object key) {
        Object old = composer.L();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) {
            return;
        }
        Effect effect = new Effect(key);
        composer.h0(effect);
        composer.afterPass(() -> effect.launch(block));
    }

    /** Runs effect after the pass; the Supplier0 it may return runs when it leaves or key changes. */
    public static void disposableEffect(Object key, Action effect, ComposerImpl composer) {
        disposableEffectWithKeys(key, null, effect, composer);
    }

    public static void disposableEffectWithKeys(Object key1, Object key2, Action effect, ComposerImpl composer) {
        Object keys = java.util.Arrays.asList(key1, key2);
        Object old = composer.L();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, keys)) {
            return;
        }
        Effect slot = new Effect(keys);
        composer.h0(slot);
        composer.afterPass(() -> {
            if (!slot.forgotten) {
                slot.onDispose = effect.invoke(null);
            }
        });
    }

    /** Runs effect after every pass. */
    public static void sideEffect(Supplier0 effect, ComposerImpl composer) {
        composer.afterPass(effect::invoke);
    }

    /** A column of every item that content adds; all items are composed, nothing is lazy. */
    public static void lazyColumn(ComposeScope modifier, ListState state, PaddingValues contentPadding,
            SpacedArrangement arrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Action content, ComposerImpl composer, int changed, int defaults) {
        composer.W(-1);
        content.invoke(new ListScope(composer));
        composer.p(false);
    }

    /** Whether two packed colour models (component count << 32 | id) are the same. */
    public static boolean isModelEqual(long model, long other) {
        return model == other;
    }

    /** The name of a packed colour model. */
    public static String modelName(long model) {
        switch ((int) model) {
            case 0:
                return "Rgb";
            case 1:
                return "Xyz";
            case 2:
                return "Lab";
            case 3:
                return "Cmyk";
            default:
                return "Unknown";
        }
    }

    /** A remembered effect: a running coroutine or the dispose callback of a disposable effect. */
    private static final class Effect implements ComposerImpl.Forgettable {
        final Object key;
        Job job;
        Object onDispose;
        boolean forgotten;

        Effect(Object key) {
            this.key = key;
        }

        @SuppressWarnings("unchecked")
        void launch(BinaryFunction block) {
            if (forgotten) {
                return;
            }
            kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (Function2<kotlinx.coroutines.CoroutineScope, Object, Object>) (s, continuation) ->
                            block.invoke(CoroutineUtils.wrap(s), continuation));
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            if (onDispose instanceof Supplier0) {
                ((Supplier0) onDispose).invoke();
            }
        }
    }

    /** Rethrows the exception when result is a failure (ResultUtils.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
