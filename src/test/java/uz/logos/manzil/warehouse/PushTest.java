/*
 * Checks how push messages become notifications. An EMAS message is broadcast to the app's
 * receiver, and the result is read from Robolectric's shadow NotificationManager. Opening a
 * notification must bring the order detail screen up, and the FCM service is started directly with
 * crafted intents to cover messages and new tokens. BODY is the one message used throughout.
 */
package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.register.ThirdPushManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AuthSession;
import uz.logos.manzil.warehouse.data.push.receiver.ManzilFirebaseMessagingService;
import uz.logos.manzil.warehouse.presentation.navigation.OrderDetail;

/** Jobs 2 and 13: EMAS notifications, opening one, and FCM messages and tokens, delivered by the host. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * The title and content of BODY become the notification's title and text, and extras.orderId
     * of 42 is the order that opening the notification leads to.
     */
    static final String BODY = "{\"messageId\":\"m1\",\"type\":\"notification\",\"title\":\"Order 42\","
            + "\"content\":\"Cargo is ready\",\"extras\":{\"orderId\":\"42\"}}";

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static List<Notification> posted() {
        return shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** Broadcasts an EMAS message to the app's receiver as the EMAS SDK does. */
    static void emasReceive(String body) {
        app().sendBroadcast(new Intent("com.alibaba.sdk.android.push.RECEIVE")
                .setPackage(app().getPackageName()).putExtra("body", body));
        // Idling runs the receiver's work, so the notification has been posted before the caller
        // reads it.
        RootNavTest.idle();
    }

    static void fcm(Intent intent) {
        // create and then startCommand deliver the intent to the service, with flags 0 and start
        // id 1. The idle then lets any posted work finish.
        Robolectric.buildService(ManzilFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        RootNavTest.idle();
    }

    @Test
    public void anEmasNotificationIsPostedOnTheOrdersChannel() {
        emasReceive(BODY);
        Notification notification = posted().get(0);
        assertEquals("manzil_orders", notification.getChannelId());
        assertEquals("Order 42", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Cargo is ready", notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void openingTheNotificationOpensItsOrder() throws Exception {
        // A stored session lets the launch skip Login, so the notification's intent can navigate
        // straight to the order.
        RootNavTest.component().sessionStore.save(new AuthSession("access", "refresh", 0L, null));
        MainActivity activity = RootNavTest.launch();
        emasReceive(BODY);
        // Sending the content intent delivers it to the running activity, which routes to
        // OrderDetail for orderId 42.
        posted().get(0).contentIntent.send();
        RootNavTest.idle();
        assertEquals(new OrderDetail("42"), RootNavTest.nav(activity).currentRoute());
    }

    @Test
    public void anFcmMessageReachesEmasOnlyWithAPayload() {
        fcm(new Intent());
        fcm(new Intent().putExtra("from", "123").putExtra("title", "no payload"));
        // Neither an empty intent nor a message without a payload extra posts a notification. Only
        // the third message, which carries BODY as its payload, does.
        assertTrue(posted().isEmpty());
        fcm(new Intent().putExtra("from", "123").putExtra("payload", BODY));
        assertEquals("Order 42", posted().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void aNewFcmTokenIsReportedToEmas() {
        fcm(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1"));
        // reportedToken holds the last report: the channel name, the token, and a version string.
        assertArrayEquals(new String[] {"fcm", "fcm-token-1", "25.1.0"}, ThirdPushManager.reportedToken);
    }
}
