package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A nested-scroll connection: offsets and velocities packed as two floats (x high, y low); the
 * source is 1 for user input. Each returns what it consumed.
 */
public interface NestedScrollEffect {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long available, long consumed);

    /** Returns the consumed velocity boxed as a VelocityEvent. */
    Object onPostFling(long velocity, Continuation<Object> continuation);
}
