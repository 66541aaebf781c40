/*
 * Drives the order editor reached through the CreateOrder route, either directly or through an
 * order detail's edit action, after signing in during setup. The helpers wait for a condition and
 * then assert it, tap controls once they exist, pick places and dates as a user would, and fetch
 * the editor's OrderFormViewModel from the top back-stack entry. Some tests push actions into that
 * view model directly to set states such as three drivers or a place without an id, then confirm
 * that no POST reached the backend.
 */
package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.ViewModelStore;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AddressSuggestion;
import unnamed.AddressTarget;
import unnamed.NavEntry;
import unnamed.NavigationHost;
import unnamed.OrderFormViewModel;
import unnamed.QuantityChanged;
import unnamed.SuggestionPicked;
import uz.logos.manzil.backend.BackendServer;
import uz.logos.manzil.warehouse.presentation.navigation.CreateOrder;
import uz.logos.manzil.warehouse.presentation.navigation.OrderDetail;
import uz.logos.manzil.warehouse.presentation.navigation.Orders;

/** Creating and editing an order in the order editor (route CreateOrder). */
@RunWith(RobolectricTestRunner.class)
public class OrderFormTest {
    static final String PHONE = "+998901234567";
    BackendServer backend;
    /**
     * Launched and signed in anew before every test, so each test starts on Orders.
     */
    MainActivity activity;

    @Before
    public void startBackend() {
        backend = BackendServer.start();
        backend.addAccount(PHONE, "secret12", "Ali Valiyev");
        System.setProperty("manzil.api.base-url", backend.baseUrl());
        activity = RootNavTest.launch();
        LoginTest.signIn(activity, "901234567", "secret12");
        assertEquals(Orders.INSTANCE, RootNavTest.nav(activity).currentRoute());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Opens the editor as the Create Order button does. */
    void open() {
        // AUTO is the cargo type that the created order is later checked to carry; null means the
        // route holds no existing order.
        NavigationHost.navigateTo(RootNavTest.nav(activity), new CreateOrder("AUTO", null));
        RootNavTest.idle();
        // The places and vehicle types load in the background before the user picks from them.
        until(() -> !form().getOriginItems().isEmpty() && !form().getDestinationItems().isEmpty() && !form().getVehicleTypes().isEmpty());
    }

    void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            RootNavTest.idle();
        }
        // Unlike the waits in the other classes, this one fails the test when time runs out.
        assertTrue(condition.getAsBoolean());
    }

    boolean shown(String text) {
        return RootNavTest.view(activity).composer().texts().contains(text);
    }

    void tap(String label) {
        // Waits for the label to be composed before tapping, because a control appears only after
        // its screen or dialog has recomposed.
        until(() -> LoginTest.controls(activity).stream().anyMatch(c -> label.equals(c[0])));
        LoginTest.tap(LoginTest.control(activity, label));
    }

    /** Opens an end's picker and picks a place of the dictionary. */
    void pickPlace(String end, String place) {
        tap(end);
        tap(place);
    }

    /** Opens a date field, pages the calendar to the day's month and picks the day. */
    void pickDate(String field, LocalDate day) {
        tap(field);
        // The number of pages is the month difference plus 12 per year of difference; for example,
        // today in December and a day in January of next year gives 1 - 12 + 12 = 1 tap on Next
        // month.
        for (int i = 0; i < day.getMonthValue() - LocalDate.now().getMonthValue() + 12 * (day.getYear() - LocalDate.now().getYear()); i++) {
            tap("Next month");
        }
        // Days are matched as plain labels, and control returns the first match, so a number shown
        // twice would pick the first control that carries it.
        tap(String.valueOf(day.getDayOfMonth()));
        tap("Tasdiqlash");
    }

    void fillRoute(String from, String to) {
        pickPlace("Yuklash manzili", from);
        pickPlace("Yetkazib berish manzili", to);
    }

    OrderFormViewModel form() {
        // The last back-stack entry is the editor, and its view model is taken under the store's
        // first key, so a second view model in that store could be returned instead.
        NavEntry entry = (NavEntry) RootNavTest.nav(activity).backStack.get(RootNavTest.nav(activity).backStack.size() - 1);
        ViewModelStore store = entry.getViewModelStore();
        return (OrderFormViewModel) store.get(store.keys().iterator().next());
    }

    static String field(JsonObject order, String name) {
        // Unquotes the text of the JSON value; a missing field throws NullPointerException.
        return order.get(name).toString().replace("\"", "");
    }

    @Test
    public void aFilledFormCreatesTheOrderOnTheServer() {
        open();
        LocalDate load = LocalDate.now().plusDays(3);
        LocalDate publish = LocalDate.now().plusDays(1);
        fillRoute("Tashkent Cargo Terminal", "Samarkand Depot");
        LoginTest.type(LoginTest.control(activity, "Transport"), "Tent 20 t");
        // Picks a driver count of 2, which is later checked as driversCount.
        tap("2 haydovchi");
        // The load-date field is found by its current text: today's date in dd.MM.yyyy followed by
        // 00:00.
        pickDate(LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")) + " 00:00", load);
        pickDate("Sana", publish);
        LoginTest.type(LoginTest.control(activity, "Maxsus talablar…"), "Fragile");
        tap("Keyingi");
        // Saving returns to Orders, and the order is then read back from the server.
        until(() -> RootNavTest.nav(activity).currentRoute() == Orders.INSTANCE);

        JsonObject order = backend.orders.orders(PHONE).get(0);
        // The two places and the vehicle were picked by name and are stored as their ids 1, 2 and
        // 1.
        assertEquals("1", field(order, "fromLocationId"));
        assertEquals("2", field(order, "toLocationId"));
        assertEquals("1", field(order, "vehicleTypeId"));
        assertEquals("2", field(order, "driversCount"));
        assertEquals("AUTO", field(order, "cargoType"));
        assertEquals(load.toString(), field(order, "loadDate"));
        assertEquals(publish.toString(), field(order, "scheduledPublishDate"));
        assertEquals("Fragile", field(order, "notes"));
    }

    @Test
    public void editingAnOrderChangesItOnTheServer() {
        String load = LocalDate.now().plusDays(5).toString();
        // Seeded with from 3, to 1 and vehicle 2; after the edit the vehicle becomes 3 while the
        // route and the load date stay the same.
        long id = backend.orders.addOrder(PHONE, "PUBLISHED", "3", "1", "2", load);
        // The detail's edit action opens the form with the order.
        NavigationHost.navigateTo(RootNavTest.nav(activity), new OrderDetail(String.valueOf(id)));
        tap("Tahrirlash");
        // The vehicle types must finish loading before a new one is typed.
        until(() -> RootNavTest.nav(activity).currentRoute() instanceof CreateOrder && !form().getVehicleTypes().isEmpty());
        LoginTest.type(LoginTest.control(activity, "Transport"), "Container 40 ft");
        tap("Keyingi");
        until(() -> RootNavTest.nav(activity).currentRoute() instanceof OrderDetail && shown("Container 40 ft"));

        // Still one order, so the save updated the order with a PUT instead of creating another.
        assertEquals(1, backend.orders.orders(PHONE).size());
        JsonObject order = backend.orders.order(PHONE, id);
        assertEquals("3", field(order, "fromLocationId"));
        assertEquals("1", field(order, "toLocationId"));
        assertEquals("3", field(order, "vehicleTypeId"));
        assertEquals(load, field(order, "loadDate"));
        assertTrue(backend.requests.contains("PUT /api/v1/me/orders/" + id));
    }

    @Test
    public void aMissingVehicleIsRefusedBeforeAnyCall() {
        open();
        fillRoute("Tashkent Cargo Terminal", "Samarkand Depot");
        tap("Keyingi");
        until(() -> shown("vehicle is required"));
        assertFalse(backend.requests.contains("POST /api/v1/me/orders"));
        assertTrue(RootNavTest.nav(activity).currentRoute() instanceof CreateOrder);
    }

    @Test
    public void threeDriversAreRefusedBeforeAnyCall() {
        open();
        fillRoute("Tashkent Cargo Terminal", "Samarkand Depot");
        LoginTest.type(LoginTest.control(activity, "Transport"), "Tent 20 t");
        // Set through the view model; the refusal text and the absent POST show that validation
        // ran before any call.
        form().onAction(new QuantityChanged(3));
        tap("Keyingi");
        until(() -> shown("drivers must be 1 or 2"));
        assertFalse(backend.requests.contains("POST /api/v1/me/orders"));
    }

    @Test
    public void aPlaceNotPickedFromTheDictionaryIsRefused() {
        open();
        pickPlace("Yetkazib berish manzili", "Samarkand Depot");
        LoginTest.type(LoginTest.control(activity, "Transport"), "Tent 20 t");
        // An origin suggestion with no id, which fails the dictionary check even though the
        // destination was picked properly.
        form().onAction(new SuggestionPicked(AddressTarget.ORIGIN, new AddressSuggestion(null, "Nowhere", null)));
        tap("Keyingi");
        until(() -> shown("from/to/vehicle must be picked from the dictionary"));
        assertFalse(backend.requests.contains("POST /api/v1/me/orders"));
        assertTrue(backend.orders.orders(PHONE).isEmpty());
    }
}
