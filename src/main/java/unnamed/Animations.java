package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Animation calls on AnimatedValue. Nothing is drawn, so an animation goes straight to its target.
 */
public final class Animations {
    private Animations() {
    }

    /** Animates animated to target with spec; returns Unit. */
    public static Object animateTo(AnimatedValue animated, float target, Object spec, boolean flag,
            Object block, Continuation<?> continuation, int defaultsMask) {
        animated.value = target;
        return Unit.INSTANCE;
    }
}
