package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of a suspending animation. */
public interface j43 extends Continuation<Object> {
}
