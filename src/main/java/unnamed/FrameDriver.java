package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Drives a frame target: while a target is set, each frame calls its onFrame; signals wake the
 * driver up (SuspendLambdaTask case 9).
 */
public interface FrameDriver {
    /** The current target, a FrameTargetImpl, or null. */
    Object getTarget();

    /** The wake-up signals, or null. */
    Signals getSignals();

    /** A channel of wake-up signals; receive returns the next one or COROUTINE_SUSPENDED. */
    interface Signals {
        Object receive(Continuation<?> continuation);
    }
}
