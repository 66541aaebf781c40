/*
 * Exercises the orders screen of a signed-in MainActivity under Robolectric, against a
 * BackendServer that each test starts fresh and hands to the app through a system property.
 * Helpers seed orders for the test phone, sign in, and read the texts the screen has composed.
 * settle alternates short sleeps with main-looper idling, so backend answers that arrive off the
 * main thread reach the screen before an assertion reads it. The tests check tab counts, which
 * orders are listed, how many page requests are made, refresh, navigation routes, and the empty
 * and error states.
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

import uz.logos.manzil.backend.BackendServer;
import uz.logos.manzil.warehouse.presentation.navigation.CreateOrder;
import uz.logos.manzil.warehouse.presentation.navigation.OrderDetail;
import uz.logos.manzil.warehouse.presentation.navigation.OrdersRefreshKt;
import uz.logos.manzil.warehouse.presentation.navigation.Profile;

/** The orders list with its status tabs, counts, paging and refresh. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    static final String PHONE = "+998901234567";
    BackendServer backend;

    @Before
    public void startBackend() {
        backend = BackendServer.start();
        backend.addAccount(PHONE, "secret12", "Ali Valiyev");
        // The property must be set before RootNavTest.launch builds the app, so that the app's API
        // calls reach this test's server and not one from an earlier test.
        System.setProperty("manzil.api.base-url", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    long order(String status) {
        // addOrder returns the new order's id, and the list shows that order as "ORD-" plus the
        // id. The other arguments are fixed, so every seeded order shows the same route line.
        return backend.orders.addOrder(PHONE, status, "1", "2", "1", "2030-01-01");
    }

    MainActivity signedIn() {
        MainActivity activity = RootNavTest.launch();
        LoginTest.signIn(activity, "901234567", "secret12");
        // Signing in starts the first list and count loads, and settle lets them answer before the
        // caller reads any texts.
        settle();
        return activity;
    }

    /** Lets the background loads answer and the screen recompose. */
    static void settle() {
        // Twenty rounds of a 25 ms sleep followed by an idle give about half a second. The sleep
        // lets HTTP calls finish off the main thread, and the idle then runs the work they posted
        // back to it.
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Rethrown unchecked, so settle and its callers need no throws clause.
                throw new IllegalStateException(e);
            }
            RootNavTest.idle();
        }
    }

    static List<String> texts(MainActivity activity) {
        return RootNavTest.view(activity).composer().texts();
    }

    static void tap(MainActivity activity, String label) {
        LoginTest.tap(LoginTest.control(activity, label));
        settle();
    }

    long searches() {
        // Only entries equal to this exact request line are counted, so the paging test counts one
        // entry per page fetched.
        return backend.requests.stream().filter("GET /api/v1/me/orders"::equals).count();
    }

    @Test
    public void theListShowsTheUsersPublishedOrdersWithACountPerStatus() {
        long first = order("PUBLISHED");
        long second = order("PUBLISHED");
        long working = order("IN_WORK");
        // An order that belongs to another phone must not appear. The count of two "ORD-" rows
        // below confirms this, because the IN_WORK order is kept off the first tab shown.
        backend.orders.addOrder("+998909999999", "PUBLISHED", "1", "2", "1", "2030-01-01");
        List<String> texts = texts(signedIn());
        assertTrue(texts.containsAll(List.of("E\u02bclon qilindi 2", "Ishda 1", "Yo\u02bblda 0", "ORD-" + first, "ORD-" + second,
                "Tashkent Cargo Terminal \u2192 Samarkand Depot", "Buyurtmalar", "Profil")));
        assertFalse(texts.contains("ORD-" + working));
        assertEquals(2, texts.stream().filter(t -> t.startsWith("ORD-")).count());
    }

    @Test
    public void selectingAStatusTabShowsOnlyItsOrders() {
        long published = order("PUBLISHED");
        long working = order("IN_WORK");
        MainActivity activity = signedIn();
        // tap calls settle, so the chosen tab's list has loaded before the assertions read it.
        tap(activity, "Ishda");
        assertTrue(texts(activity).contains("ORD-" + working));
        assertFalse(texts(activity).contains("ORD-" + published));
        tap(activity, "E\u02bclon qilindi");
        assertTrue(texts(activity).contains("ORD-" + published));
        assertFalse(texts(activity).contains("ORD-" + working));
    }

    @Test
    public void reachingTheEndLoadsPagesOf20UntilTheLastPage() {
        for (int i = 0; i < 45; i++) {
            order("PUBLISHED");
        }
        MainActivity activity = signedIn();
        // With pages of 20, the 45 orders load as 20 + 20 + 5, which is three requests. The short
        // last page ends paging, so another settle adds no fourth request.
        assertEquals(45, texts(activity).stream().filter(t -> t.startsWith("ORD-")).count());
        assertEquals(3, searches());
        settle();
        assertEquals(3, searches());
    }

    @Test
    public void pullToRefreshReloadsCountsAndTheList() {
        order("PUBLISHED");
        MainActivity activity = signedIn();
        // The order is added after the first load, so only the refresh can bring it in. The count
        // of 2 shows that the tab counts reload as well.
        long added = order("PUBLISHED");
        tap(activity, "refresh");
        assertTrue(texts(activity).containsAll(List.of("E\u02bclon qilindi 2", "ORD-" + added)));
    }

    @Test
    public void anOrderOpensItsDetailAndTheListReloadsWhenTheScreenAboveSignalsIt() {
        long id = order("PUBLISHED");
        MainActivity activity = signedIn();
        tap(activity, "ORD-" + id);
        assertEquals(new OrderDetail(String.valueOf(id)), RootNavTest.nav(activity).currentRoute());
        long added = order("PUBLISHED");
        // The signal is set on the navigation controller before the detail screen is popped, so
        // the list sees it when it is back on top and reloads.
        OrdersRefreshKt.signalOrdersNeedRefresh(RootNavTest.nav(activity));
        RootNavTest.nav(activity).popBackStackIfPossible();
        settle();
        assertTrue(texts(activity).contains("ORD-" + added));
    }

    @Test
    public void anEmptyStoreShowsTheEmptyState() {
        List<String> texts = texts(signedIn());
        assertTrue(texts.contains("Hozircha buyurtmalar yo\u02bbq"));
        // A count of zero is still shown in the tab label.
        assertTrue(texts.contains("E\u02bclon qilindi 0"));
    }

    @Test
    public void aServerErrorShowsTheError() {
        // failing makes the backend's orders calls answer with an error, and the screen shows the
        // message exactly as asserted.
        backend.orders.failing = true;
        List<String> texts = texts(signedIn());
        assertTrue(texts.toString(), texts.contains("Server error 500: Internal error"));
    }

    @Test
    public void aVerifiedCompanyCreatesAnOrderAfterChoosingTheTransport() throws InterruptedException {
        MainActivity activity = signedIn();
        // Before verification, the create control is absent.
        assertFalse(texts(activity).contains("Ariza yaratish"));
        backend.accountBackend.setVerificationStatus("+998901234567", "VERIFIED");
        // As on the next foreground: the root view model fetches the status again.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> RootNavTest.component().verificationStatusHolder.refresh(done));
        settle();
        tap(activity, "Ariza yaratish");
        assertTrue(texts(activity).contains("Transport turini tanlang"));
        tap(activity, "Avtomobil");
        // The chosen transport reaches the route as its code AUTO, with null as the second
        // argument.
        assertEquals(new CreateOrder("AUTO", null), RootNavTest.nav(activity).currentRoute());
    }

    @Test
    public void theProfileTabOpensProfile() {
        MainActivity activity = signedIn();
        tap(activity, "Profil");
        assertEquals(Profile.INSTANCE, RootNavTest.nav(activity).currentRoute());
    }
}
