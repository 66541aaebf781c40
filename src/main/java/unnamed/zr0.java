package unnamed;

import kotlin.coroutines.Continuation;

/** A fling behavior: a flings in scope from velocity and returns the velocity left over. */
public interface zr0 {
    Object a(xx2 scope, float velocity, Continuation<? super Float> continuation);
}
