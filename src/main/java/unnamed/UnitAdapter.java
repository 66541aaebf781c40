package unnamed;

import android.app.Notification;

import com.alibaba.sdk.android.push.notification.NotificationConfigure;

/** Kind 21: ManzilPushReceiver's notification hook, which puts a push on the "manzil_orders" channel. */
public final class UnitAdapter implements NotificationConfigure {
    public final int kind;

    public UnitAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void configBuilder(Notification.Builder builder) {
        builder.setChannelId("manzil_orders");
    }
}
