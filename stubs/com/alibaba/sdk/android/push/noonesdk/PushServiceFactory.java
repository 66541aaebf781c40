// Stand-in for the EMAS push SDK's PushServiceFactory: init keeps the config and opens the push service.
package com.alibaba.sdk.android.push.noonesdk;

import com.alibaba.sdk.android.push.CloudPushService;

import java.util.UUID;

import unnamed.HostResolver;

public final class PushServiceFactory {
    public static PushInitConfig config;
    private static CloudPushService service;

    private PushServiceFactory() {
    }

    /** Records the config and gives this install a device id, as the SDK does on its first start. */
    public static synchronized void init(PushInitConfig initConfig) {
        config = initConfig;
        HostResolver.context = initConfig.application;
        if (service == null) {
            service = new CloudPushService(UUID.randomUUID().toString().replace("-", ""));
        }
    }

    /** The push service opened by init, or null before init. */
    public static synchronized CloudPushService getCloudPushService() {
        return service;
    }
}
