/*
 * Robolectric tests of the add-address sheet, run against a local BackendServer that is started
 * with one account before each test and stopped after it. Each test launches the app, signs in,
 * and navigates to an AddAddress or CreateOrder route, then taps and types through the LoginTest
 * helpers. The settle helpers wait for the screen to update. Results are checked on the screen
 * texts, on saved state in the navigation back stack, and on the orders and requests the backend
 * recorded.
 */
package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;

import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.NavigationController;
import unnamed.yt2;
import uz.logos.manzil.backend.BackendServer;
import uz.logos.manzil.warehouse.presentation.navigation.AddAddress;
import uz.logos.manzil.warehouse.presentation.navigation.CreateOrder;

/** The add-address sheet (country, city search, exact address) hands its result back. */
@RunWith(RobolectricTestRunner.class)
public class AddAddressTest {
    /**
     * Replaced in every startBackend and stopped in stopBackend, so no test sees another test's
     * orders or requests.
     */
    BackendServer backend;

    @Before
    public void startBackend() {
        backend = BackendServer.start();
        backend.addAccount("+998901234567", "secret12", "Ali Valiyev");
        // Set before any test launches the activity, so manzil.api.base-url names this server's
        // address.
        System.setProperty("manzil.api.base-url", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    static List<String> texts(MainActivity activity) {
        return RootNavTest.view(activity).composer().texts();
    }

    /** Lets the search's pause pass and its answer arrive until the screen shows text (or not). */
    static void settle(MainActivity activity, String text, boolean shown) throws InterruptedException {
        // The loop stops after five seconds of real time without failing, so it is the following
        // assertions that report a text that never changed.
        long end = System.currentTimeMillis() + 5000;
        do {
            // Idling 400 ms of looper time lets delayed main-thread work, such as the search
            // pause, run. The short real sleep gives the backend's reply time to arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            Thread.sleep(20);
        } while (texts(activity).contains(text) != shown && System.currentTimeMillis() < end);
    }

    static void settle(MainActivity activity, String text) throws InterruptedException {
        settle(activity, text, true);
    }

    /** The n-th text field on screen (0: city search, 1: exact address). */
    static Object[] field(MainActivity activity, int n) {
        // Controls whose third slot is non-null count as text fields, in screen order. get throws
        // when fewer than n+1 fields are shown.
        return LoginTest.controls(activity).stream().filter(c -> c[2] != null).toList().get(n);
    }

    /** Signed in on Orders, the order form's endpoint opens the sheet. */
    static MainActivity openSheet(AddAddress route, String shown) throws InterruptedException {
        MainActivity activity = RootNavTest.launch();
        LoginTest.signIn(activity, "901234567", "secret12");
        // The route is opened directly. The tests then wait for a Shanghai entry when no country
        // is passed and for Bishkek, Chuy when KG is passed.
        NavigationController.navigate(RootNavTest.nav(activity), route);
        settle(activity, shown);
        return activity;
    }

    /** Picks city from the list and types the exact address. */
    static void pick(MainActivity activity, String city, String address) throws InterruptedException {
        LoginTest.tap(LoginTest.control(activity, city));
        // The exact-address label appears only after a city is chosen, so typing waits for it.
        settle(activity, "Aniq manzil");
        LoginTest.type(field(activity, 1), address);
    }

    @Test
    public void pickingACountryAndSearchingACityNarrowsTheList() throws Exception {
        MainActivity activity = openSheet(new AddAddress("from", null, null, null), "\u4e0a\u6d77, Shanghai");
        // Choosing this country swaps the list: Bishkek and Osh appear and the Shanghai entry
        // goes.
        LoginTest.tap(LoginTest.control(activity, "Qirg\u02bbiziston"));
        settle(activity, "Bishkek, Chuy");
        assertTrue(texts(activity).contains("Osh, Osh"));
        assertFalse(texts(activity).contains("\u4e0a\u6d77, Shanghai"));

        // Typing "os" narrows the list until Bishkek disappears, and the backend log has to hold a
        // divisions request.
        LoginTest.type(field(activity, 0), "os");
        settle(activity, "Bishkek, Chuy", false);
        assertTrue(texts(activity).contains("Osh, Osh"));
        assertFalse(texts(activity).contains("Bishkek, Chuy"));
        assertTrue(backend.requests.contains("GET /api/v1/divisions"));
    }

    @Test
    public void theAddressSavedFromTheFormsMapActionBecomesTheOriginOfAnOrderThatCanBeEdited() throws Exception {
        MainActivity activity = RootNavTest.launch();
        LoginTest.signIn(activity, "901234567", "secret12");
        NavigationController.navigate(RootNavTest.nav(activity), new CreateOrder("AUTO", null));
        settle(activity, "Yuklash manzili");
        LoginTest.tap(LoginTest.control(activity, "Yuklash manzili"));
        LoginTest.tap(LoginTest.control(activity, "map"));
        // The form's map action opens the sheet keyed ORIGIN with no other arguments.
        assertEquals(new AddAddress("ORIGIN", null, null, null), RootNavTest.nav(activity).currentRoute());
        settle(activity, "\u4e0a\u6d77, Shanghai");
        pick(activity, "\u4e0a\u6d77, Shanghai", "  Nanjing Road 1  ");
        LoginTest.tap(LoginTest.control(activity, "Manzilingizni qo\u02bbshing"));
        // The address was typed with surrounding spaces, yet "Nanjing Road 1" shows, so the saved
        // address is trimmed.
        settle(activity, "Nanjing Road 1");

        assertTrue(RootNavTest.nav(activity).currentRoute() instanceof CreateOrder);
        // The origin placeholder label disappears once an address fills it.
        assertFalse(texts(activity).contains("Yuklash manzili"));

        // Sent, the end keeps the division's ISO country and is named by the typed address.
        LoginTest.tap(LoginTest.control(activity, "Yetkazib berish manzili"));
        LoginTest.tap(LoginTest.control(activity, "Samarkand Depot"));
        LoginTest.type(LoginTest.control(activity, "Transport"), "Refrigerator");
        LoginTest.tap(LoginTest.control(activity, "Keyingi"));
        // The list names the sent order as origin, then arrow, then destination.
        settle(activity, "Nanjing Road 1 \u2192 Samarkand Depot");
        JsonObject order = backend.orders.orders("+998901234567").get(0);
        // Picking the Shanghai division gives the order country CN.
        assertEquals("CN", OrderFormTest.field(order, "fromDivisionCountry"));

        // Edited through its detail with only a new vehicle, it keeps the division end.
        LoginTest.tap(LoginTest.control(activity, OrderFormTest.field(order, "displayNumber")));
        settle(activity, "Tahrirlash");
        LoginTest.tap(LoginTest.control(activity, "Tahrirlash"));
        settle(activity, "Keyingi");
        LoginTest.type(LoginTest.control(activity, "Transport"), "Container 40 ft");
        LoginTest.tap(LoginTest.control(activity, "Keyingi"));
        settle(activity, "Tahrirlash");
        order = backend.orders.orders("+998901234567").get(0);
        assertEquals("Container 40 ft", OrderFormTest.field(order, "vehicleTypeName"));
        // After an edit that changed only the vehicle, the origin still has country CN, code
        // CN310000 and the trimmed address.
        assertEquals(List.of("CN", "CN310000", "Nanjing Road 1"), List.of(OrderFormTest.field(order, "fromDivisionCountry"),
                OrderFormTest.field(order, "fromDivisionCode"), OrderFormTest.field((JsonObject) order.get("fromLocation"), "address")));
    }

    @Test
    public void aBlankExactAddressIsNotSaved() throws Exception {
        MainActivity activity = openSheet(new AddAddress("from", "KG", null, null), "Bishkek, Chuy");
        // Three spaces count as a blank address.
        pick(activity, "Bishkek, Chuy", "   ");
        LoginTest.tap(LoginTest.control(activity, "Manzilingizni qo\u02bbshing"));

        NavigationController nav = RootNavTest.nav(activity);
        assertTrue(nav.currentRoute() instanceof AddAddress);
        // The sheet stays open, and nothing is stored under "from" in the first back-stack entry,
        // where the other tests find the result.
        assertNull(nav.backStack.get(0).getSavedStateHandle().get("from"));
    }

    @Test
    public void changingTheCityShowsTheListAgainAndTheAddressIsCappedAt500() throws Exception {
        MainActivity activity = openSheet(new AddAddress("from", "KG", null, null), "Bishkek, Chuy");
        pick(activity, "Bishkek, Chuy", "x".repeat(600));
        // Tahrirlash brings the city list back and hides the exact-address field.
        LoginTest.tap(LoginTest.control(activity, "Tahrirlash"));
        settle(activity, "Aniq manzil", false);
        assertTrue(texts(activity).contains("Bishkek, Chuy"));

        // The city is chosen again without retyping, so the saved address is the one typed
        // earlier.
        LoginTest.tap(LoginTest.control(activity, "Bishkek, Chuy"));
        LoginTest.tap(LoginTest.control(activity, "Manzilingizni qo\u02bbshing"));
        yt2 result = RootNavTest.nav(activity).backStack.get(0).getSavedStateHandle().get("from");
        // The second element of the pair is the address: 500 of the 600 typed characters.
        assertEquals(500, ((String) result.b).length());
    }
}
