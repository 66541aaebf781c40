// Stand-in for the EMAS push SDK's PushServiceFactory: init keeps the config, opens the push service and starts the ELS channel.
package com.alibaba.sdk.android.push.noonesdk;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.agoo.AgooChannel;

import java.util.UUID;

import unnamed.HostResolver;
import unnamed.PushClientManager;
import unnamed.ServiceFacade;
import unnamed.ServiceHolder;
import unnamed.TaskCallback2;

public final class PushServiceFactory {
    public static PushInitConfig config;
    private static CloudPushService service;

    /** The registration's outcome, as an app's register callback would hear it. */
    private static final CommonCallback REGISTER_LOG = new CommonCallback() {
        @Override
        public void onSuccess(String response) {
            ServiceFacade.logger.i("register success: " + response);
        }

        @Override
        public void onFailed(String errorCode, String errorMessage) {
            ServiceFacade.logger.w("register failed: " + errorCode + " " + errorMessage);
        }
    };

    private PushServiceFactory() {
    }

    /**
     * Records the config, gives this install a device id as the SDK does on its first start, and
     * starts the ELS long connection; its registration answer goes through the SDK's register
     * callback (TaskCallback2), which sends the day's start report.
     */
    public static synchronized void init(PushInitConfig initConfig) {
        config = initConfig;
        HostResolver.context = initConfig.application;
        PushClientManager.context = initConfig.application;
        ServiceFacade facade = new ServiceFacade(initConfig.application);
        if (service == null) {
            service = new CloudPushService(UUID.randomUUID().toString().replace("-", ""), new ServiceHolder(facade));
        }
        AgooChannel.getInstance().initChannel(initConfig.application, new TaskCallback2(facade, REGISTER_LOG, initConfig.application, 3));
    }

    /** The push service opened by init, or null before init. */
    public static synchronized CloudPushService getCloudPushService() {
        return service;
    }
}
