package unnamed;

import android.app.Notification;

import com.alibaba.sdk.android.push.notification.NotificationConfigure;

/**
 * A horizontal arrangement of row children under another name; kind 21 is ManzilPushReceiver's
 * notification hook, which puts a push on the "manzil_orders" channel.
 */
public class UnitAdapter extends SpacedArrangement implements NotificationConfigure {
    public final int kind;

    public UnitAdapter(float space, BinaryFunction alignment) {
        super(space, true, alignment);
        this.kind = 0;
    }

    public UnitAdapter(int kind) {
        super(0f, true, null);
        this.kind = kind;
    }

    @Override
    public void configBuilder(Notification.Builder builder) {
        builder.setChannelId("manzil_orders");
    }
}
