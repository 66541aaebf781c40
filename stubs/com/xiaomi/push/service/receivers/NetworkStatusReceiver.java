// Stand-in for the Xiaomi push SDK's NetworkStatusReceiver: told when the network changes.
package com.xiaomi.push.service.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkStatusReceiver extends BroadcastReceiver {
    /** How many network changes it has handled. */
    public int changes;

    @Override
    public void onReceive(Context context, Intent intent) {
        a(this, context);
    }

    /** Handles a network change off the main thread. */
    public static void a(NetworkStatusReceiver receiver, Context context) {
        receiver.changes++;
    }
}
