// Stand-in for the EMAS SDK's AgooFactory: hands an incoming AGOO message to the app's push receiver.
package com.alibaba.sdk.android.push.oldagoo.control;

import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;

public final class AgooFactory {
    private final Context context;

    private AgooFactory(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AgooFactory getInstance(Context context) {
        return new AgooFactory(context);
    }

    /** Broadcasts the message to this app's receiver of com.alibaba.sdk.android.push.RECEIVE. */
    public void msgReceive(byte[] data, String source) {
        Intent intent = new Intent("com.alibaba.sdk.android.push.RECEIVE");
        intent.setPackage(context.getPackageName());
        intent.putExtra("body", new String(data, StandardCharsets.UTF_8));
        intent.putExtra("source", source);
        context.sendBroadcast(intent);
    }
}
