/*
 * Stops the referenced service when message 1001 arrives and the service has no job. Otherwise it
 * posts 1001 again one second later, so the check repeats until the service is idle. Because the
 * service is held weakly, a null reference or a collected service makes the message a no-op and
 * ends the polling.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class TimeoutHandler extends Handler {

    public WeakReference<TimeoutService> serviceRef;

    @Override // android.os.Handler
    public final void handleMessage(Message obj) {
        if (obj.what == 1001) {
            WeakReference<TimeoutService> weakReference = this.serviceRef;
            if (weakReference != null) {
                TimeoutService timeoutService = weakReference.get();
                if (timeoutService != null) {
                    Logger2.log("TimeoutHandler " + timeoutService.toString() + " kill self");
                    if (!timeoutService.hasJob()) {
                        timeoutService.stopSelf();
                    } else {
                        Logger2.log("TimeoutHandler has job");
                        sendEmptyMessageDelayed(1001, 1000);
                    }
                }
            }
        }
    }
}
