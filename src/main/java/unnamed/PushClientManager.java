package unnamed;

import android.content.Context;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.alibaba.sdk.android.ams.common.securitybox.SecurityBoxService;
import com.alibaba.sdk.android.ams.common.securitybox.SecurityBoxServiceFactory;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.HashMap;

/** The push SDK's client for its VIP HTTP requests (push switch, tags, ...). */
public final class PushClientManager {
    public static final AmsLogger logger = AmsLogger.getLogger("PushClientManager");
    /** The application context the requests run with. */
    public static volatile Context context;
    private static final PushClientManager INSTANCE = new PushClientManager();

    public static PushClientManager getInstance() {
        return INSTANCE;
    }

    /** The parameters every request carries: the app key. */
    public static HashMap createParams() {
        HashMap params = new HashMap();
        params.put("appKey", SecurityBoxServiceFactory.getSecurityBoxService().getAppKey());
        return params;
    }

    /**
     * Puts value under name, else fallback; with neither, "deviceId" gets the AGOO device id.
     * Nothing is put when all are null.
     */
    public static void putIdentifier(String name, Object value, Object fallback, HashMap params) {
        Object chosen = value != null ? value : fallback;
        if (chosen == null && name.equals("deviceId")) {
            SecurityBoxService box = SecurityBoxServiceFactory.getSecurityBoxService();
            chosen = box.getAgooDeviceId();
        }
        if (chosen != null) {
            params.put(name, chosen.toString());
        }
    }

    /** Reports a request that could not be sent to callback, if any. */
    public static void onRequestError(NetworkException e, String request, CommonCallback callback) {
        logger.e("request failed: " + request, e);
        if (callback != null) {
            callback.onFailed(e.code, e.getMessage());
        }
    }
}
