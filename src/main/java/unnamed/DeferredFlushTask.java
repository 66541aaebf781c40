/*
 * A named task that, when executed, asks the owner's writer to flush using the stored attempt code
 * and delay. It returns -1 on both success and failure. An IOException is reported to the owner
 * with codes 2 and 2 instead of propagating.
 */
package unnamed;

import java.io.IOException;

public final class DeferredFlushTask extends BaseTask {
    public final FlushOwner owner;
    public final int attemptCode;
    public final long delayMillis;

    public DeferredFlushTask(String name, FlushOwner owner, int attemptCode, long delayMillis) {
        super(name, true);
        this.owner = owner;
        this.attemptCode = attemptCode;
        this.delayMillis = delayMillis;
    }

    @Override
    public final long execute() {
        FlushOwner fo = owner;
        try {
            fo.writer.flushAttempt(attemptCode, delayMillis);
            return -1;
        } catch (IOException e) {
            fo.reportFailure(2, 2, e);
            return -1;
        }
    }
}
