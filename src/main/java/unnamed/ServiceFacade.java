package unnamed;

import android.content.Context;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.alibaba.sdk.android.push.CommonCallback;

/** The push service as the app's wrappers hold it: its context, the service logger and its statistics service. */
public final class ServiceFacade {
    public static final AmsLogger logger = AmsLogger.getLogger("CloudPushService");
    /** The device's push switch as the SDK last knew it; a registered device starts with push on. */
    public static volatile boolean pushOn = true;

    public final Context context;
    public final PushStatService pushService = new PushStatService();

    public ServiceFacade(Context context) {
        this.context = context;
    }

    /** Checks the push switch: callback hears "on" or "off". */
    public static void enqueue(CommonCallback callback) {
        callback.onSuccess(pushOn ? "on" : "off");
    }

    public static void enqueueCallback(CommonCallback callback) {
        enqueue(callback);
    }
}
