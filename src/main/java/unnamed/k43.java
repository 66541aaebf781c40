package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A targeted fling behavior: d flings in scope from velocity, telling onRemaining the scroll
 * offset still ahead as it goes, and returns the velocity left over.
 */
public interface k43 {
    Object d(xx2 scope, float velocity, Action onRemaining, Continuation<Object> continuation);
}
