/*
 * Runnable that reports a socket close to the manager's current listener with the close code,
 * error and flag. It then records connection-time durations and increments the disconnection
 * counters, with an extra mobile counter when NetworkInfo reports a mobile network. Any throwable,
 * including one from the listener or a null reference, is logged and not rethrown, so the task
 * never fails its executor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SocketCloseTask implements Runnable
{
    public final SocketManager manager;
    public final int code;
    public final Exception error;
    public final boolean closeFlag;
    
    public SocketCloseTask(final SocketManager manager, final int code, final Exception error, final boolean closeFlag) {
        this.manager = manager;
        this.code = code;
        this.error = error;
        this.closeFlag = closeFlag;
    }
    
    @Override
    public final void run() {
        try {
            ((SocketListener) this.manager.listenerRef.get()).onClosed(this.code, this.error, this.closeFlag);
            final MetricsRecorder recorder = Metrics.RECORDER;
            // Both durations are measured from their stored start values with 0 as the end
            // argument.
            recorder.recordDuration("SOCKET_CONNECTION_TIME", (AtomicLong) recorder.connectStart, 0L);
            recorder.recordDuration("MOBILE_SOCKET_CONNECTION_TIME", (AtomicLong) recorder.mobileConnectStart, 0L);
            recorder.increment("SOCKET_DISCONNECTION_COUNT", 1L);
            if (NetworkInfo.isMobile()) {
                recorder.increment("MOBILE_SOCKET_DISCONNECTION_COUNT", 1L);
            }
        }
        catch (final Throwable t) {
            CommonUtil.logError("[socket]  exception occurred when socket closed, exception: ", "HwKaMgr", t);
        }
    }
}
