package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Builders for shared flows and scopes.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bit 0x4 means SUSPEND. */
    public static EventChannel createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 0x4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new SharedEventFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** scope seen as the runtime's CoroutineScope, with the same context. */
    public static CoroutineScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope::getCoroutineContext;
    }

    /** The observers of derived state calculations. */
    public static ObjectList observers() {
        return DerivedStates.observers;
    }

    /** mutableStateOf(value). */
    public static BooleanState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The texts in the app's saved language (LocaleStore's setting; an unknown one reads as Uzbek). */
    public static TabState of(android.content.Context context) {
        SessionConfig language = new LocaleStore(context.getSharedPreferences("manzil_prefs", android.content.Context.MODE_PRIVATE)).getLocale();
        return new TabState(language.ordinal());
    }

    /** The city picker's footer: a back button that runs navigator. */
    public static void footer(Navigator navigator, ComposeScope modifier, ComposerImpl composer, int changed) {
        LocalizedStrings language = Defaults.currentStrings(composer);
        Buttons.button(language.back(), navigator, modifier, ButtonStyle.Outline, null, false, false, false, null, composer, 0, 0);
    }

    /** first + second: one coroutine context holding both. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** The bounds of coordinates in its root, clipped to what is visible. */
    public static RectF rootBounds(Coordinates coordinates) {
        return coordinates.root().boundsOf(coordinates, true);
    }

    /** of under the name another caller uses. */
    public static TabState forContext(android.content.Context context) {
        return of(context);
    }
}
