// Stand-in for the EMAS SDK's SecurityBoxService: the app's credentials and the AGOO registration cache.
package com.alibaba.sdk.android.ams.common.securitybox;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

public final class SecurityBoxService {
    private volatile String agooDeviceId;
    private volatile String utdidForAgoo;
    private volatile String sdkVersionForAgoo;

    /** The app key given to PushServiceFactory.init, or null before init. */
    public String getAppKey() {
        return PushServiceFactory.config == null ? null : PushServiceFactory.config.appKey;
    }

    public String getAppSecret() {
        return PushServiceFactory.config == null ? null : PushServiceFactory.config.appSecret;
    }

    public String getAgooDeviceId() {
        return agooDeviceId;
    }

    public String getUtdidForAgoo() {
        return utdidForAgoo;
    }

    public String getSdkVersionForAgoo() {
        return sdkVersionForAgoo;
    }

    /** Stores the outcome of an AGOO registration. */
    public void saveRegisterCache(String agooDeviceId, String utdid, String sdkVersion) {
        this.agooDeviceId = agooDeviceId;
        this.utdidForAgoo = utdid;
        this.sdkVersionForAgoo = sdkVersion;
    }

    public void resetRegisterCache() {
        saveRegisterCache(null, null, null);
    }

    private final java.util.Map<String, String> keys = new java.util.concurrent.ConcurrentHashMap<>();

    /** Stores value under key in the secure box. */
    public void writeKey(String key, String value) {
        keys.put(key, value);
    }
}
