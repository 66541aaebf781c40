package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A coroutine mutex (kotlinx's Mutex), unlocked at first.
 */
public final class MutexHolder {
    public final Mutex mutex = MutexKt.Mutex(false);
}
