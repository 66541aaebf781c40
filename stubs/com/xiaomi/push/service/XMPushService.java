// Stand-in for the Xiaomi push SDK's XMPushService: the service that holds the push long connection.
package com.xiaomi.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PushConfig;

public class XMPushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private final PushConfig config = new PushConfig();

    /** The settings that the service's registration requests carry. */
    public PushConfig b_6() {
        return config;
    }
}
