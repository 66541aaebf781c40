package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An animatable float. Nothing is drawn, so an animation goes straight to its target.
 */
public final class AnimatedFloat {
    public float value;

    /** Animates animated to target (spec and block may be null: defaults); returns Unit. */
    public static Object animateTo(AnimatedFloat animated, float target, Object spec, Object block,
            Continuation<?> continuation, int defaultsMask) {
        animated.value = target;
        return Unit.INSTANCE;
    }
}
