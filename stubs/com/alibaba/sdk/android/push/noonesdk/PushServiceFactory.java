// Stand-in for the EMAS push SDK's PushServiceFactory: init keeps the config, opens the push service and starts the ELS channel.
package com.alibaba.sdk.android.push.noonesdk;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.agoo.AgooChannel;

import java.util.UUID;

import unnamed.HostResolver;

public final class PushServiceFactory {
    public static PushInitConfig config;
    private static CloudPushService service;

    private PushServiceFactory() {
    }

    /**
     * Records the config, gives this install a device id as the SDK does on its first start, and
     * starts the ELS long connection.
     */
    public static synchronized void init(PushInitConfig initConfig) {
        config = initConfig;
        HostResolver.context = initConfig.application;
        if (service == null) {
            service = new CloudPushService(UUID.randomUUID().toString().replace("-", ""));
        }
        AgooChannel.getInstance().initChannel(initConfig.application, null);
    }

    /** The push service opened by init, or null before init. */
    public static synchronized CloudPushService getCloudPushService() {
        return service;
    }
}
