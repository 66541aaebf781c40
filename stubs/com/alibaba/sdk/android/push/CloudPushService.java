// Stand-in for the EMAS push SDK's CloudPushService: the device id that init assigns and the
// device's tags.
package com.alibaba.sdk.android.push;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CloudPushService {
    public static final int DEVICE_TARGET = 1;

    private final String deviceId;
    public final Set<String> deviceTags = new LinkedHashSet<>();

    public CloudPushService(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void bindTag(int target, String[] tags, String alias, CommonCallback callback) {
        deviceTags.addAll(Arrays.asList(tags));
        if (callback != null) {
            callback.onSuccess("");
        }
    }

    public void unbindTag(int target, String[] tags, String alias, CommonCallback callback) {
        deviceTags.removeAll(Arrays.asList(tags));
        if (callback != null) {
            callback.onSuccess("");
        }
    }
}
