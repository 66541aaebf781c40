/*
 * Wakes one thread waiting on condition while holding lock, which ReentrantLock conditions require
 * for signal. Both fields must be set before signal is called.
 */
package unnamed;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class SignalLock {
    public static final AmsLogger logger = AmsLogger.getLogger("SyncTool");
    public ReentrantLock lock;
    public Condition condition;

    public final void signal() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            this.condition.signal();
        } finally {
            reentrantLock.unlock();
        }

    }
}
