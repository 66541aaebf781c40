// Stand-in for the EMAS push SDK's MpsGlobalSetter: process-wide notification settings.
package com.alibaba.sdk.android.push.common.global;

import android.graphics.Bitmap;

public final class MpsGlobalSetter {
    public static Bitmap notificationLargeIcon;

    private MpsGlobalSetter() {
    }

    public static void setNotificationLargeIconBitmap(Bitmap bitmap) {
        notificationLargeIcon = bitmap;
    }
}
