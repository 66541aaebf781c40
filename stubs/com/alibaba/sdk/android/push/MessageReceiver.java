// Stand-in for the EMAS push SDK's MessageReceiver: turns the SDK's broadcasts into the receiver's callbacks and shows notifications.
package com.alibaba.sdk.android.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.alibaba.sdk.android.push.notification.NotificationConfigure;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A received message ("com.alibaba.sdk.android.push.RECEIVE") carries a JSON "body":
 * {"messageId", "type": "notification" or "message", "title", "content", "extras": {...}}.
 * A notification is shown, and tapping or dismissing it comes back as NOTIFICATION_OPENED or
 * NOTIFICATION_REMOVED.
 */
public abstract class MessageReceiver extends BroadcastReceiver {
    static final String OPENED = "com.alibaba.push2.action.NOTIFICATION_OPENED";
    static final String REMOVED = "com.alibaba.push2.action.NOTIFICATION_REMOVED";

    public abstract NotificationConfigure hookNotificationBuild();

    public abstract void onNotification(Context context, String title, String summary, Map<String, String> extras);

    public abstract void onNotificationOpened(Context context, String title, String summary, Map<String, String> extras);

    public abstract void onMessage(Context context, CPushMessage message);

    public abstract void onNotificationRemoved(Context context, String messageId);

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            switch (intent.getAction()) {
                case OPENED:
                    onNotificationOpened(context, intent.getStringExtra("title"), intent.getStringExtra("summary"),
                            toMap(new JSONObject(intent.getStringExtra("extraMap"))));
                    break;
                case REMOVED:
                    onNotificationRemoved(context, intent.getStringExtra("messageId"));
                    break;
                default:
                    JSONObject body = new JSONObject(intent.getStringExtra("body"));
                    String id = body.getString("messageId");
                    String title = body.optString("title");
                    String content = body.optString("content");
                    if ("notification".equals(body.getString("type"))) {
                        Map<String, String> extras = toMap(new JSONObject(body.optString("extras", "{}")));
                        onNotification(context, title, content, extras);
                        show(context, id, title, content, extras);
                    } else {
                        onMessage(context, new CPushMessage(id, title, content));
                    }
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Posts the notification as hookNotificationBuild configures it; a tap and a dismiss come back here. */
    private void show(Context context, String id, String title, String content, Map<String, String> extras) {
        Intent opened = new Intent(OPENED).setPackage(context.getPackageName()).putExtra("title", title)
                .putExtra("summary", content).putExtra("extraMap", new JSONObject(extras).toString());
        Intent removed = new Intent(REMOVED).setPackage(context.getPackageName()).putExtra("messageId", id);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        Notification.Builder builder = new Notification.Builder(context, (String) null)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(context, id.hashCode(), opened, flags))
                .setDeleteIntent(PendingIntent.getBroadcast(context, id.hashCode(), removed, flags));
        hookNotificationBuild().configBuilder(builder);
        context.getSystemService(NotificationManager.class).notify(id.hashCode(), builder.build());
    }

    private static Map<String, String> toMap(JSONObject json) throws JSONException {
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.getString(key));
        }
        return map;
    }
}
