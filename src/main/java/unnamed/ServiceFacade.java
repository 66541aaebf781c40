package unnamed;

import android.content.Context;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;

/** The push service as the app's wrappers hold it: its context and the service logger. */
public final class ServiceFacade {
    public static final AmsLogger logger = AmsLogger.getLogger("CloudPushService");

    public final Context context;

    public ServiceFacade(Context context) {
        this.context = context;
    }
}
