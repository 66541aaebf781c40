/*
 * Checks the app's start under Robolectric. The Application has created the high-importance orders
 * channel with vibration and lights. Push init has produced a CloudPushService whose device id
 * reaches the push manager's deviceId flow. MainActivity then composes a root view. The device id
 * arrives from a background scope, so the test polls for it rather than idling the main looper.
 */
package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeContentView;

/** The program's start: the Application, then MainActivity launched as the launcher would. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Waits up to five seconds for work on the app's background scope. */
    static void awaitTrue(BooleanSupplier condition) {
        // Polls with Thread.yield because the awaited work runs off the main thread. The assert
        // fails the test once five seconds have passed with the condition still false.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.yield();
        }
    }

    @Test
    public void startCreatesTheChannelInitsPushAndComposesTheRoot() {
        ManzilApplication app = (ManzilApplication) RuntimeEnvironment.getApplication();
        // The name and description are compared with string resources rather than literals, so the
        // test follows the resource text.
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("manzil_orders");
        assertEquals(app.getString(R.string.notification_channel_name), channel.getName().toString());
        assertEquals(app.getString(R.string.notification_channel_description), channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertTrue(channel.shouldVibrate());
        assertTrue(channel.shouldShowLights());
        // EMAS init ran through the stand-in with the credentials as the code gives them.
        CloudPushService push = PushServiceFactory.getCloudPushService();
        assertNotNull(push);
        // The launched collector stores the EMAS device id (PushSdkTest follows the language tag).
        awaitTrue(() -> push.getDeviceId().equals(app.pushNotificationManager.deviceId.flow.getValue()));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.deepLinkBus);
        ComposeContentView view = (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull("the root content was composed", view.composer());
        // The printed texts and controls only log the composed screen; no assertion reads them.
        System.out.println("screen texts: " + view.composer().texts());
        for (Object[] c : view.composer().controls()) System.out.println("control: " + java.util.Arrays.toString(c));
    }
}
