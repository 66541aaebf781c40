// Stand-in for the EMAS push SDK's CloudPushService: the device id that init assigns; tag calls
// run the SDK's own request task (TagBindTask).
package com.alibaba.sdk.android.push;

import unnamed.ServiceHolder;
import unnamed.TagBindTask;

public final class CloudPushService {
    public static final int DEVICE_TARGET = 1;

    private final String deviceId;
    private final ServiceHolder holder;

    public CloudPushService(String deviceId, ServiceHolder holder) {
        this.deviceId = deviceId;
        this.holder = holder;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void bindTag(int target, String[] tags, String alias, CommonCallback callback) {
        new TagBindTask(holder, tags, callback, 0).run();
    }

    public void unbindTag(int target, String[] tags, String alias, CommonCallback callback) {
        new TagBindTask(holder, tags, callback, 1).run();
    }
}
