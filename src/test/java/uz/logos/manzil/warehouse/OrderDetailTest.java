/*
 * Checks the order detail screen, reached the way a push opens it: sign in, then emit OpenOrder
 * with the id on the activity's deep-link bus. Orders and drivers are seeded through the backend's
 * orders helper, and results are read back from the stored order JSON field by field. Some actions
 * are tapped twice by the same label, and the phone actions first tap the number and then the
 * action. Each outcome is awaited by polling until a condition holds or five seconds pass.
 */
package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uz.logos.manzil.backend.BackendServer;
import uz.logos.manzil.warehouse.presentation.navigation.CreateOrder;
import uz.logos.manzil.warehouse.presentation.navigation.OrderDetail;
import uz.logos.manzil.warehouse.presentation.navigation.Orders;
import uz.logos.manzil.warehouse.presentation.navigation.PushDeepLink;

/** An order opened by its route shows its fields and driver, and its actions reach the backend. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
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

    static List<String> texts(MainActivity activity) {
        return RootNavTest.view(activity).composer().texts();
    }

    /**
     * Returns quietly when time runs out; callers assert afterwards, so a miss shows up as a
     * failed assertion.
     */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            RootNavTest.idle();
        }
    }

    /** Signs in, then opens the order through the deep link that a push delivers; waits until it shows. */
    MainActivity open(long id) {
        MainActivity activity = RootNavTest.launch();
        LoginTest.signIn(activity, "901234567", "secret12");
        // Emitted straight onto the bus, which skips the intent parsing that DeepLinkTest covers.
        activity.deepLinkBus.emit(new PushDeepLink.OpenOrder(String.valueOf(id)));
        // Waits for either the order's ORD-<id> label or the not-found text, so the same helper
        // serves both existing orders and anUnknownIdShowsNotFound.
        await(() -> texts(activity).contains("ORD-" + id) || texts(activity).contains("Order not found"));
        return activity;
    }

    long order(String status) {
        // The arguments are from, to and vehicle ids; 1, 2 and 1 show on screen as Tashkent Cargo
        // Terminal, Samarkand Depot and Tent 20 t, as the first test asserts.
        long id = backend.orders.addOrder(PHONE, status, "1", "2", "1", "2025-06-01");
        backend.orders.addDriver(id, "Bobur", "Karimov", "+998935550011");
        return id;
    }

    String stored(long id, String field) {
        // Reads one field of the stored JSON and strips the quotes so that strings compare as
        // plain text; this throws NullPointerException once the order is gone.
        return backend.orders.order(PHONE, id).get(field).toString().replace("\"", "");
    }

    @Test
    public void openingAnOrderShowsItsFieldsAndDriver() {
        long id = order("IN_WORK");
        MainActivity activity = open(id);
        assertTrue(RootNavTest.nav(activity).currentRoute() instanceof OrderDetail);
        // createdAt is read back from the server rather than fixed, so the expected text follows
        // whatever the server stored.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of(
                "Tashkent Cargo Terminal", "Samarkand Depot", "Tent 20 t", "2025-06-01", "Bobur Karimov", "+998935550011",
                stored(id, "createdAt"))));
    }

    @Test
    public void markingDispatchedSetsTheCommunicationStatusOnTheServer() {
        long id = order("IN_WORK");
        MainActivity activity = open(id);
        // Tapped twice by label; the new status is then awaited on the server because the update
        // arrives there asynchronously.
        LoginTest.tap(LoginTest.control(activity, "Yuk joʻnatildi"));
        LoginTest.tap(LoginTest.control(activity, "Yuk joʻnatildi"));
        await(() -> "DISPATCHED".equals(stored(id, "communicationStatus")));
        assertEquals("DISPATCHED", stored(id, "communicationStatus"));
    }

    @Test
    public void deletingRemovesTheOrderFromTheServerAndTheListAndCloses() {
        // A second order keeps the list non-empty, so the wait can see the tab count drop to 1
        // while the kept order stays listed.
        long kept = order("PUBLISHED");
        long id = order("PUBLISHED");
        MainActivity activity = open(id);
        LoginTest.tap(LoginTest.control(activity, "Oʻchirish"));
        LoginTest.tap(LoginTest.control(activity, "Oʻchirish"));
        // The tab counts and the list page come back separately; wait for both.
        await(() -> texts(activity).contains("E\u02bclon qilindi 1") && !texts(activity).contains("ORD-" + id));
        // The order is gone from the server, the screen is back on Orders, and the other order is
        // still listed.
        assertNull(backend.orders.order(PHONE, id));
        assertEquals(Orders.INSTANCE, RootNavTest.nav(activity).currentRoute());
        assertTrue(texts(activity).contains("ORD-" + kept));
        assertFalse(texts(activity).contains("ORD-" + id));
    }

    @Test
    public void copyingPutsThePhoneOnTheClipboard() {
        MainActivity activity = open(order("IN_WORK"));
        LoginTest.tap(LoginTest.control(activity, "+998935550011"));
        LoginTest.tap(LoginTest.control(activity, "Nusxalash"));
        // The clipboard is written asynchronously, so the wait ends once a primary clip exists.
        await(() -> ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("+998935550011", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void callingDialsThePhoneThenAsksWhetherTheDriverWasReached() {
        long id = order("IN_WORK");
        MainActivity activity = open(id);
        LoginTest.tap(LoginTest.control(activity, "+998935550011"));
        LoginTest.tap(LoginTest.control(activity, "Telefon qilish"));
        // peek leaves the intent in place, so the following get returns that same dial intent.
        await(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+998935550011", dial.getDataString());

        // After dialing, answering the follow-up with Ha, bogʻlandim sets CONTACTED on the server.
        LoginTest.tap(LoginTest.control(activity, "Ha, bogʻlandim"));
        await(() -> "CONTACTED".equals(stored(id, "communicationStatus")));
        assertEquals("CONTACTED", stored(id, "communicationStatus"));
    }

    @Test
    public void editingOpensTheFormWithTheOrder() {
        long id = order("PUBLISHED");
        MainActivity activity = open(id);
        LoginTest.tap(LoginTest.control(activity, "Tahrirlash"));
        await(() -> RootNavTest.nav(activity).currentRoute() instanceof CreateOrder);
        CreateOrder route = (CreateOrder) RootNavTest.nav(activity).currentRoute();
        // The route carries the order as JSON, with the orderId as a quoted string of the numeric
        // id, for example "orderId":"5".
        assertTrue(route.getOrderJson(), route.getOrderJson().contains("\"orderId\":\"" + id + "\""));
    }

    @Test
    public void anUnknownIdShowsNotFound() {
        // An id that no order has leads to the not-found text.
        MainActivity activity = open(987654);
        assertTrue(texts(activity).toString(), texts(activity).contains("Order not found"));
    }

    @Test
    public void anIdThatIsNoNumberIsNotFound() {
        MainActivity activity = RootNavTest.launch();
        LoginTest.signIn(activity, "901234567", "secret12");
        activity.deepLinkBus.emit(new PushDeepLink.OpenOrder("abc"));
        // The fragment not found also matches Order not found.
        await(() -> texts(activity).contains("not found"));
        assertTrue(texts(activity).toString(), texts(activity).contains("not found"));
    }

    @Test
    public void onlyTheFirstDriverIsShown() {
        long id = order("IN_WORK");
        // A second driver on the same order; only the driver added first is shown.
        backend.orders.addDriver(id, "Sardor", "Aliyev", "+998935550022");
        MainActivity activity = open(id);
        assertTrue(texts(activity).contains("Bobur Karimov"));
        assertTrue(texts(activity).stream().noneMatch(t -> t.contains("Sardor")));
    }

    @Test
    public void dispatchBeforeACarrierIsChosenShowsTheServersRefusal() {
        // A PUBLISHED order has no carrier yet, so the server refuses the dispatch, its message is
        // shown, and the status stays NONE.
        long id = order("PUBLISHED");
        MainActivity activity = open(id);
        LoginTest.tap(LoginTest.control(activity, "Yuk joʻnatildi"));
        LoginTest.tap(LoginTest.control(activity, "Yuk joʻnatildi"));
        await(() -> texts(activity).contains("No carrier is selected yet"));
        assertTrue(texts(activity).toString(), texts(activity).contains("No carrier is selected yet"));
        assertEquals("NONE", stored(id, "communicationStatus"));
    }
}
