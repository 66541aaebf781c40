/*
 * Sends a push request through PushRequest, optionally swapping the fallback argument for an
 * override value. When an IOException escapes the send, it records a stat including network
 * availability, then rethrows the original throwable.
 */
package unnamed;

import com.xiaomi.push.service.XMPushService;

import java.io.IOException;
import java.util.ArrayList;

public final class PushRequestSender extends PushRequest {
    @Override
    public final String send(ArrayList arrayList, String str, String fallback) {
        try {

            // Only when the override is enabled is the caller's fallback replaced by
            // OverrideValues.value().
            if (OverrideSettings.INSTANCE.enabled) {

                fallback = OverrideValues.value();
            }

            return super.send(arrayList, str, fallback);
        } catch (Throwable th) {
            // The superclass may throw IOException without declaring it.
            if (th instanceof IOException) {

                // Records event 10999 with count 1 and a flag that is 1 when NetworkStatus reports
                // the network available, else 0.
                StatsCollector.record(10999, 1, NetworkStatus.isAvailable() ? 1 : 0, null);
            }

            // Every throwable, logged or not, is rethrown unchanged, checked ones included,
            // without wrapping.
            throw sneakyThrow(th);
        }
    }

    public PushRequestSender(XMPushService xMPushService, RequestConfig config, String str, String str2) {

        super(xMPushService, config, str, str2);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
