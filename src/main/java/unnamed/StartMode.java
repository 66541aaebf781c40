/*
 * Maps each start mode one-to-one onto the kotlinx CoroutineStart it wraps, which callers read
 * through start.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/**
 * How a coroutine starts, as kotlinx's CoroutineStart.
 */
public enum StartMode {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    StartMode(CoroutineStart start) {
        this.start = start;
    }
}
