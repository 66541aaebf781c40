/*
 * Launches MainActivity under Robolectric with intents that carry extras, and reads what the
 * activity emitted to its deep-link bus. The events kept in the replay cache of the bus's inner
 * flow serve as the record of emissions, so a test can inspect them after launch without
 * subscribing first.
 */
package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ReadOnlySharedFlow;
import uz.logos.manzil.warehouse.presentation.navigation.PushDeepLink;

/** Deep links from the launching intent and from onNewIntent reach DeepLinkBus. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    private static List<Object> emitted(MainActivity activity) {
        // Reaches through the ReadOnlySharedFlow wrapper to the inner flow's replay cache; the
        // cast fails if getEvents returns some other type.
        return ((ReadOnlySharedFlow) activity.deepLinkBus.getEvents()).flow.flow.getReplayCache();
    }

    private static MainActivity launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void orderIdExtraWinsAndBlankFallsBackToAnotherExtra() {
        // Both extras are present: a non-blank orderId extra is used as it is, and the payload's
        // orderId=7 is ignored, which gives OpenOrder("42").
        Intent intent = new Intent().putExtra("orderId", "42").putExtra("payload", "orderId=7");
        assertEquals(List.of(new PushDeepLink.OpenOrder("42")), emitted(launch(intent)));

        // An orderId of a single space counts as blank, so the id is taken from the payload extra
        // instead, here 7.
        Intent blank = new Intent().putExtra("orderId", " ").putExtra("payload", "orderId=7");
        assertEquals(List.of(new PushDeepLink.OpenOrder("7")), emitted(launch(blank)));
    }

    @Test
    public void noIdEmitsNothing() {
        assertTrue(emitted(launch(new Intent().putExtra("title", "Hello"))).isEmpty());
        assertTrue(emitted(launch(new Intent())).isEmpty());
    }

    @Test
    public void newIntentEmitsToTheRunningActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // newIntent delivers to the activity that already exists, so this event comes from the
        // onNewIntent path rather than from launch.
        controller.newIntent(new Intent().putExtra("orderId", "99"));
        assertEquals(List.of(new PushDeepLink.OpenOrder("99")), emitted(controller.get()));
    }
}
