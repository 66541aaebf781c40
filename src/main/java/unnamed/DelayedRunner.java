package unnamed;

import kotlin.coroutines.Continuation;

/** Runs its work after a delay, as a suspend function. */
public interface DelayedRunner {
    Object runAfter(long delayMillis, Continuation continuation);
}
