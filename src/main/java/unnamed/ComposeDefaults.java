package unnamed;

/**
 * A cold flow that builds the flow it delivers when collected (createFlow), and default values of
 * animations, sheets and insets.
 */
public abstract class ComposeDefaults {
    public abstract DataFlow createFlow();

    /** A tween of durationMillis; bit 1 of defaults gives delay 0, bit 2 the standard easing. */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0, (defaults & 4) != 0 ? AnimationDefaults.easing : easing);
    }

    /** A sheet's shape: 28 dp corners. */
    public static RoundedShape sheetShape(Composer composer) {
        return Shapes.rounded(28.0F);
    }

    /** block would be told the insets consumed above; none are, nothing is laid out. */
    public static Modifier onConsumedInsetsChanged(Modifier modifier, Action block) {
        return modifier.e(new Modifier("onConsumedInsetsChanged", block));
    }

    /** The options that builder sets on a new NavOptionsBuilder; none when builder is null. */
    public static NavOptionsBuilder buildNavOptions(UnaryFunction builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        return options;
    }

    /** Hides the sheet in scope, then runs action once the sheet is no longer visible. */
    public static void runAction(kotlinx.coroutines.CoroutineScope scope, ZeroArgFunction action, BottomSheetStateHolder holder) {
        AppUtilsKt.startCoroutine((CoroutineScope) scope, null, new ChainedSuspendLambda(holder, null, 3), 3)
                .invokeOnCompletion(new SheetHiddenHandler(holder, action));
    }

    /** tween under the name the navigation transitions call. */
    public static Object animationSpec(int durationMillis, int defaults, Object easing) {
        return tween(durationMillis, defaults, easing);
    }
}
