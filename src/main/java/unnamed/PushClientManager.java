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

    public static PushClientManager instance() {
        return INSTANCE;
    }

    /** The lists the SDK answers from, by slot (1 aliases, 2 tags); empty until an answer is saved. */
    private final java.util.Map<Integer, String> cache = new java.util.concurrent.ConcurrentHashMap<>();

    public String getCachedAliases(int slot) {
        return cache.get(slot);
    }

    /** Keeps an answered list in its slot (by3 kind 14). */
    public static void saveValue(PushClientManager manager, int slot, String value) {
        manager.cache.put(slot, value);
    }

    /** The parameters every request carries: the app key. buildCommonParams and baseParams are other names for it. */
    public static HashMap createParams() {
        HashMap params = new HashMap();
        params.put("appKey", SecurityBoxServiceFactory.getSecurityBoxService().getAppKey());
        return params;
    }

    public static HashMap buildCommonParams() {
        return createParams();
    }

    public static HashMap baseParams() {
        return createParams();
    }

    /**
     * Puts value under name, else fallback; with neither, "deviceId" gets the AGOO device id.
     * Nothing is put when all are null; a String[] goes joined with ",". putParams, putParam and
     * putField are other names for it.
     */
    public static void putIdentifier(String name, Object value, Object fallback, HashMap params) {
        Object chosen = value != null ? value : fallback;
        if (chosen == null && name.equals("deviceId")) {
            SecurityBoxService box = SecurityBoxServiceFactory.getSecurityBoxService();
            chosen = box.getAgooDeviceId();
        }
        if (chosen != null) {
            params.put(name, chosen instanceof String[] values ? String.join(",", values) : chosen.toString());
        }
    }

    public static void putParams(String name, Object value, Object fallback, HashMap params) {
        putIdentifier(name, value, fallback, params);
    }

    public static void putParam(String name, Object value, Object fallback, HashMap params) {
        putIdentifier(name, value, fallback, params);
    }

    public static void putField(String name, Object value, Object fallback, HashMap params) {
        putIdentifier(name, value, fallback, params);
    }

    /** Reports a request that could not be sent to callback, if any. */
    public static void onRequestError(NetworkException e, String request, CommonCallback callback) {
        logger.e("request failed: " + request, e);
        if (callback != null) {
            callback.onFailed(e.code, e.getMessage());
        }
    }

    public static void handleError(NetworkException e, String request, CommonCallback callback) {
        onRequestError(e, request, callback);
    }

    public static void reportError(NetworkException e, String request, CommonCallback callback) {
        onRequestError(e, request, callback);
    }

    public static void reportRequestError(NetworkException e, String request, CommonCallback callback) {
        onRequestError(e, request, callback);
    }
}
