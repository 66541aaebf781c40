// Stand-in for the EMAS push SDK's NotificationConfigure: the app's hook on a notification being built.
package com.alibaba.sdk.android.push.notification;

import android.app.Notification;

public interface NotificationConfigure {
    void configBuilder(Notification.Builder builder);
}
