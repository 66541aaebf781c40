/*
 * Exercises the login screen end to end against a BackendServer that is started for each test,
 * with its base URL handed to the app through a system property before launch. The static helpers
 * find composed controls by label and drive them, and other test classes reuse them; a control is
 * an Object array of label, tap action and text-change action. Each step idles the main looper so
 * the UI has settled before the next lookup. The refresh tests count entries in the request log
 * that the backend keeps.
 */
package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AuthSession;
import unnamed.HttpClient;
import unnamed.HttpResponse;
import uz.logos.manzil.backend.BackendServer;
import uz.logos.manzil.warehouse.presentation.navigation.Login;
import uz.logos.manzil.warehouse.presentation.navigation.Orders;

/** Logging in against the backend stand-in, and the token refresh on 401. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    BackendServer backend;

    @Before
    public void startBackend() {
        backend = BackendServer.start();
        backend.addAccount("+998901234567", "secret12", "Ali Valiyev");
        // Set before each launch, which points the app at this test's server; each test gets a
        // fresh server holding one account.
        System.setProperty("manzil.api.base-url", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    static List<Object[]> controls(MainActivity activity) {
        return RootNavTest.view(activity).composer().controls();
    }

    static Object[] control(MainActivity activity, String label) {
        for (Object[] control : controls(activity)) {
            // The first control whose label equals the text exactly is returned; the password
            // field is found by its empty label.
            if (label.equals(control[0])) {
                return control;
            }
        }
        // When nothing matches, the failure message lists every control's array, which shows what
        // the screen held at that moment.
        StringBuilder all = new StringBuilder();
        for (Object[] c : controls(activity)) all.append(java.util.Arrays.toString(c));
        throw new AssertionError("no control " + label + " in " + all);
    }

    static void type(Object[] control, String text) {
        ((kotlin.jvm.functions.Function1) control[2]).invoke(text);
        RootNavTest.idle();
    }

    static void tap(Object[] control) {
        // Index 1 is either a no-argument action or a one-argument action; the one-argument kind
        // is invoked with null.
        if (control[1] instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) control[1]).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) control[1]).invoke(null);
        }
        RootNavTest.idle();
    }

    /** Types phone and password into the login screen and taps sign in. */
    static void signIn(MainActivity activity, String phone, String password) {
        type(control(activity, "Telefon raqami"), phone);
        type(control(activity, ""), password);
        tap(control(activity, "Kirish"));
        // Polls for up to five seconds while the route is still Login and no text contains noto, a
        // fragment of the wrong-password message asserted below, so both a successful sign-in and
        // a rejection end the wait early.
        long end = System.currentTimeMillis() + 5000;
        while (RootNavTest.nav(activity).currentRoute() == Login.INSTANCE
                && RootNavTest.view(activity).composer().texts().stream().noneMatch(t -> t.contains("noto"))
                && System.currentTimeMillis() < end) {
            RootNavTest.idle();
        }
    }

    @Test
    public void signingInStoresTheSessionAndOpensOrders() {
        MainActivity activity = RootNavTest.launch();
        signIn(activity, "901234567", "secret12");
        assertEquals(Orders.INSTANCE, RootNavTest.nav(activity).currentRoute());
        // Orders is the only back-stack entry, so Login was replaced rather than left underneath
        // it.
        assertEquals(1, RootNavTest.nav(activity).backStack.size());
        AuthSession session = RootNavTest.component().sessionStore.sessionFlow.getValue();
        assertNotNull(session);
        assertTrue(backend.requests.contains("POST /api/v1/auth/login"));
    }

    @Test
    public void aWrongPasswordShowsTheLocalizedErrorAndStaysOnLogin() {
        MainActivity activity = RootNavTest.launch();
        signIn(activity, "901234567", "wrong-password");
        assertEquals(Login.INSTANCE, RootNavTest.nav(activity).currentRoute());
        assertNull(RootNavTest.component().sessionStore.sessionFlow.getValue());
        assertTrue(RootNavTest.view(activity).composer().texts().contains("Telefon raqami yoki parol noto\u02bbg\u02bbri."));
    }

    @Test
    public void signInStaysDisabledWhileAFieldIsEmpty() {
        MainActivity activity = RootNavTest.launch();
        type(control(activity, "Telefon raqami"), "901234567");
        assertTrue(controls(activity).stream().noneMatch(c -> "Kirish".equals(c[0])));
        type(control(activity, ""), "secret12");
        assertNotNull(control(activity, "Kirish"));
    }

    @Test
    public void aLaterUnauthorizedCallRefreshesOnceAndIsReplayed() throws Exception {
        MainActivity activity = RootNavTest.launch();
        signIn(activity, "901234567", "secret12");
        backend.expireAccessTokens();
        HttpClient client = RootNavTest.component().httpClient();
        HttpResponse response = client.execute(client.request("GET", "api/v1/me/company", null));
        assertEquals(200, response.code);
        // One refresh and two company GETs: the first GET meets 401, a single refresh runs, and
        // the replayed GET returns 200.
        assertEquals(1, backend.requests.stream().filter("POST /api/v1/auth/refresh"::equals).count());
        assertEquals(2, backend.requests.stream().filter("GET /api/v1/me/company"::equals).count());
    }

    @Test
    public void aFailedRefreshEndsTheSession() throws Exception {
        // Saved before launch, so the app starts already holding this session instead of showing
        // Login.
        RootNavTest.component().sessionStore.save(new AuthSession("stale", "stale", 0L, null));
        MainActivity activity = RootNavTest.launch();
        // The start's first call (the verification status, off the main thread) meets 401 and a refused refresh.
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to five seconds until the route becomes Login; the asserts below also check
        // that the session was cleared.
        while (RootNavTest.nav(activity).currentRoute() != Login.INSTANCE && System.currentTimeMillis() < end) {
            RootNavTest.idle();
        }
        assertNull(RootNavTest.component().sessionStore.sessionFlow.getValue());
        assertEquals(Login.INSTANCE, RootNavTest.nav(activity).currentRoute());
    }
}
