/*
 * Covers the notifications screen against a BackendServer started for each test and seeded through
 * accountBackend with notifications for the signed-in phone, and in one case for another phone.
 * Every test signs in, lets the orders screen settle, and opens Notifications through that
 * screen's action. The checks read the composed texts, an unread count fetched directly with the
 * app's own HTTP client, and the backend's request log, which the paging and mark-read tests use
 * to count calls.
 */
package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DispatchFunction;
import unnamed.NotificationApiClient;
import unnamed.UnreadCountDto;
import uz.logos.manzil.backend.BackendServer;
import uz.logos.manzil.warehouse.presentation.navigation.Notifications;
import uz.logos.manzil.warehouse.presentation.navigation.OrderDetail;
import uz.logos.manzil.warehouse.presentation.navigation.Orders;

/** The user's notifications, marking them read, paging, and opening the order one names. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * Stored with the country prefix, while the sign-in form is given the nine digits without it.
     */
    static final String PHONE = "+998901234567";
    BackendServer backend;

    @Before
    public void startBackend() {
        backend = BackendServer.start();
        backend.addAccount(PHONE, "secret12", "Ali Valiyev");
        System.setProperty("manzil.api.base-url", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Signs in and opens Notifications through the orders screen's notifications action. */
    MainActivity openNotifications() {
        MainActivity activity = RootNavTest.launch();
        LoginTest.signIn(activity, "901234567", "secret12");
        OrdersTest.settle();
        // Bildirishnomalar is the label of the orders screen's action that leads to Notifications.
        LoginTest.tap(LoginTest.control(activity, "Bildirishnomalar"));
        settle(activity);
        assertEquals(Notifications.INSTANCE, RootNavTest.nav(activity).currentRoute());
        return activity;
    }

    /** Idles until the background calls have come back and the screen has recomposed. */
    static void settle(MainActivity activity) {
        // Twenty rounds of idling with 25 ms pauses give background calls about half a second to
        // return; unlike a condition wait, this always spends the full time.
        for (int i = 0; i < 20; i++) {
            RootNavTest.idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // The interrupt is rethrown as an AssertionError so that callers need not declare
                // InterruptedException.
                throw new AssertionError(e);
            }
        }
        RootNavTest.idle();
    }

    static List<String> texts(MainActivity activity) {
        return RootNavTest.view(activity).composer().texts();
    }

    static int unreadCount() {
        NotificationApiClient api = new NotificationApiClient(RootNavTest.component().httpClient());
        // Fetches the count anew from the server and extracts it as an Integer through
        // DispatchFunction(14), so the value reflects the server's state rather than what the
        // screen shows.
        return (Integer) new DispatchFunction(14).invoke((UnreadCountDto) api.fetchUnreadCount(null));
    }

    static void tap(MainActivity activity, String label) {
        LoginTest.tap(LoginTest.control(activity, label));
        settle(activity);
    }

    @Test
    public void theListAndUnreadCountShowTheUsersNotifications() {
        backend.accountBackend.addNotification(PHONE, "ORDER_CREATED", "Order created", "Order 7 is published", "7");
        backend.accountBackend.addNotification(PHONE, "ORDER_STATUS_CHANGED", "Order in transit", "Order 7 left", "7");
        // A notification for another phone, which must stay out of this user's list and out of the
        // count.
        backend.accountBackend.addNotification("+998907654321", "ORDER_CREATED", "Someone else's", "Not mine", null);
        MainActivity activity = openNotifications();
        assertTrue(texts(activity).containsAll(List.of("Order created", "Order 7 is published", "Order in transit")));
        assertFalse(texts(activity).contains("Someone else's"));
        // Two, because only this user's two notifications count and none has been read yet.
        assertEquals(2, unreadCount());
    }

    @Test
    public void markingOneReadLowersTheCount() {
        backend.accountBackend.addNotification(PHONE, "UNKNOWN", "Welcome", "Hello", null);
        backend.accountBackend.addNotification(PHONE, "UNKNOWN", "Tips", "Read me", null);
        MainActivity activity = openNotifications();
        // Tapping an item that has no order id marks it read and stays on this screen, so unread
        // drops from 2 to 1.
        tap(activity, "Tips");
        assertEquals(1, unreadCount());
        assertEquals(Notifications.INSTANCE, RootNavTest.nav(activity).currentRoute());
    }

    @Test
    public void readAllClearsTheCount() {
        backend.accountBackend.addNotification(PHONE, "UNKNOWN", "Welcome", "Hello", null);
        backend.accountBackend.addNotification(PHONE, "UNKNOWN", "Tips", "Read me", null);
        MainActivity activity = openNotifications();
        tap(activity, "Mark all read");
        assertEquals(0, unreadCount());
    }

    @Test
    public void pagingLoadsTheNextPage() {
        // Twenty-five notifications take two list GETs, so one page holds fewer than 25; seeing
        // both Note 25 and Note 1 means both pages ended up in the list.
        for (int i = 1; i <= 25; i++) {
            backend.accountBackend.addNotification(PHONE, "UNKNOWN", "Note " + i, "Body " + i, null);
        }
        MainActivity activity = openNotifications();
        assertEquals(2, backend.requests.stream().filter("GET /api/v1/me/notifications"::equals).count());
        assertTrue(texts(activity).contains("Note 25"));
        assertTrue(texts(activity).contains("Note 1"));
    }

    @Test
    public void openingAnItemWithAnOrderGoesToItsDetail() {
        backend.accountBackend.addNotification(PHONE, "ORDER_CREATED", "Order created", "Order 42 is published", "42");
        MainActivity activity = openNotifications();
        tap(activity, "Order created");
        assertEquals(new OrderDetail("42"), RootNavTest.nav(activity).currentRoute());
        // Opening the item also marks it read, so the count falls to zero.
        assertEquals(0, unreadCount());
    }

    @Test
    public void anItemOnceReadIsNotMarkedAgain() {
        backend.accountBackend.addNotification(PHONE, "UNKNOWN", "Welcome", "Hello", null);
        MainActivity activity = openNotifications();
        tap(activity, "Welcome");
        tap(activity, "Welcome");
        tap(activity, "Mark all read");
        tap(activity, "Welcome");
        // A count of one shows that further taps on an item already read send nothing, and that
        // Mark all read sends no request this filter matches.
        assertEquals(1, backend.requests.stream().filter(r -> r.startsWith("PUT") && r.endsWith("/read")).count());
    }

    @Test
    public void backReturnsToOrders() {
        MainActivity activity = openNotifications();
        tap(activity, "Back");
        assertEquals(Orders.INSTANCE, RootNavTest.nav(activity).currentRoute());
    }
}
