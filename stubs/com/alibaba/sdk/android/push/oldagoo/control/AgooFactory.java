// Stand-in for the EMAS SDK's AgooFactory: hands an incoming AGOO message to the app's push receiver.
package com.alibaba.sdk.android.push.oldagoo.control;

import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;

public final class AgooFactory {
    private final Context context;

    private AgooFactory(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AgooFactory getInstance(Context context) {
        return new AgooFactory(context);
    }

    /**
     * Broadcasts the message to this app's receiver of com.alibaba.sdk.android.push.RECEIVE. The
     * "accs" (ELS) source delivers an array of messages, each with its id "i" and body "b".
     */
    public void msgReceive(byte[] data, String source) {
        String text = new String(data, StandardCharsets.UTF_8);
        if (!"accs".equals(source)) {
            receive(text, source);
            return;
        }
        try {
            JSONArray messages = new JSONArray(text);
            for (int i = 0; i < messages.length(); i++) {
                receive(messages.getJSONObject(i).getString("b"), source);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void receive(String body, String source) {
        Intent intent = new Intent("com.alibaba.sdk.android.push.RECEIVE");
        intent.setPackage(context.getPackageName());
        intent.putExtra("body", body);
        intent.putExtra("source", source);
        context.sendBroadcast(intent);
    }
}
