// Stand-in for the Xiaomi push SDK's XMPushService: the service that holds the push long connection.
package com.xiaomi.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.PushConfig;

public class XMPushService extends Service {
    /** The bound clients, by channel id. */
    public final Map<String, a> clients = new HashMap<>();
    /** The packets sent over the connection. */
    public final List<Object> sent = new ArrayList<>();
    /** Why the connection was last dropped, 0 while it was not. */
    public int disconnectReason;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Runs a job after delay milliseconds. */
    public void a(Runnable job, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(job, delay);
    }

    /** Drops the connection for a reason. */
    public void a(int reason, Exception error) {
        disconnectReason = reason;
    }

    private final PushConfig config = new PushConfig();

    /** The settings that the service's registration requests carry. */
    public PushConfig b_6() {
        return config;
    }
}
