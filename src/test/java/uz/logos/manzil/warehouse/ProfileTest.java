/*
 * Exercises the profile screen, the language choice, logout, tab back-stack handling and
 * access-token refresh, each against a fresh BackendServer holding one account with a company.
 * openProfile launches the app, signs in only if it starts on Login, navigates to Profile and
 * polls until the user's name is shown. restart uses reflection to null the cached component
 * inside AppComponentManager, so the next lookup builds a new one from the stored preferences.
 * This lets tests check what survives a process restart, such as the chosen locale. await idles
 * the main looper until a condition holds or five seconds pass.
 */
package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponentManager;
import unnamed.NavigationHost;
import unnamed.SessionConfig;
import uz.logos.manzil.backend.BackendServer;
import uz.logos.manzil.warehouse.presentation.navigation.Login;
import uz.logos.manzil.warehouse.presentation.navigation.Profile;

/** The profile (name, company), the language picker, and logout, from a signed-in start. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    BackendServer backend;

    @Before
    public void startBackend() {
        backend = BackendServer.start();
        backend.addAccount("+998901234567", "secret12", "Ali Valiyev");
        backend.accountBackend.setCompany("+998901234567", "c1", "Logos Trans", "CARRIER");
        System.setProperty("manzil.api.base-url", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    static List<String> texts(MainActivity activity) {
        return RootNavTest.view(activity).composer().texts();
    }

    /** Signs in, opens the Profile route and waits until the user is shown. */
    static MainActivity openProfile() {
        MainActivity activity = RootNavTest.launch();
        // After restart, a session saved in preferences can still be valid, so the new activity
        // may already be past Login. Signing in again there would not find the login controls.
        if (RootNavTest.nav(activity).currentRoute() == Login.INSTANCE) {
            LoginTest.signIn(activity, "901234567", "secret12");
        }
        NavigationHost.navigateTo(RootNavTest.nav(activity), Profile.INSTANCE);
        // await returns silently on timeout, so a missing name shows up as a failed assertion in
        // the caller, not here.
        await(() -> texts(activity).contains("Ali Valiyev"));
        return activity;
    }

    /** Idles the main looper until done holds (the backend calls run off it), at most 5 s. */
    static void await(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        // The condition is checked before each idle, so a condition that already holds returns at
        // once. Otherwise the loop keeps idling until the deadline.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            RootNavTest.idle();
        }
    }

    /** A process restart: the next component lookup builds a new one from the preferences. */
    static void restart() throws Exception {
        Field component = AppComponentManager.class.getDeclaredField("component");
        component.setAccessible(true);
        // Only the cached component is cleared. Preferences and the application object stay as
        // they are, which matches what a process restart would reload from.
        component.set(((ManzilApplication) RuntimeEnvironment.getApplication()).lazyComponent, null);
    }

    @Test
    public void theProfileShowsTheUsersNameAndCompany() {
        List<String> texts = texts(openProfile());
        assertTrue(texts.toString(), texts.contains("Ali Valiyev"));
        assertTrue(texts.contains("Logos Trans"));
        assertTrue(texts.contains("Warehouse"));
        // Uzbek is the default language.
        assertTrue(texts.contains("Chiqish"));
    }

    @Test
    public void choosingRussianChangesTheTextsAndSurvivesARestart() throws Exception {
        MainActivity activity = openProfile();
        // Tapping the current language's label and then the other entry switches the locale. The
        // texts change in place, without a restart.
        LoginTest.tap(LoginTest.control(activity, "O\u02bbzbekcha"));
        LoginTest.tap(LoginTest.control(activity, "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"));
        assertTrue(texts(activity).contains("\u0412\u044b\u0439\u0442\u0438"));
        assertFalse(texts(activity).contains("Chiqish"));

        // A restart: a new app component reads the preferences, and a new activity shows Russian.
        restart();
        // After restart, component() builds a new component, so this reads the locale back from
        // preferences and not from memory.
        assertEquals(SessionConfig.RU, RootNavTest.component().localeStore.getLocale());
        assertTrue(texts(openProfile()).contains("\u0412\u044b\u0439\u0442\u0438"));
    }

    @Test
    public void logoutReturnsToLoginWithAnEmptyBackStack() {
        MainActivity activity = openProfile();
        LoginTest.tap(LoginTest.control(activity, "Chiqish"));
        await(() -> RootNavTest.nav(activity).currentRoute() == Login.INSTANCE);
        assertEquals(Login.INSTANCE, RootNavTest.nav(activity).currentRoute());
        // After logout, the back stack holds only Login, and the stored session is null.
        assertEquals(1, RootNavTest.nav(activity).backStack.size());
        assertNull(RootNavTest.component().sessionStore.sessionFlow.getValue());
    }

    @Test
    public void theOrdersTabAndTheSystemBackReturnToTheKeptOrdersEntry() {
        MainActivity activity = RootNavTest.launch();
        LoginTest.signIn(activity, "901234567", "secret12");
        // The entry object itself is kept, so the test can tell whether the Orders tab reuses it
        // or makes a new one.
        Object orders = RootNavTest.nav(activity).getCurrentEntry();
        LoginTest.tap(LoginTest.control(activity, "Profil"));
        await(() -> texts(activity).contains("Ali Valiyev"));
        LoginTest.tap(LoginTest.control(activity, "Buyurtmalar"));
        // assertSame shows that the tab returned to the kept entry and did not push a copy, which
        // keeps the stack at one entry.
        assertSame(orders, RootNavTest.nav(activity).getCurrentEntry());
        assertEquals(1, RootNavTest.nav(activity).backStack.size());

        LoginTest.tap(LoginTest.control(activity, "Profil"));
        // System back from Profile pops to the same kept Orders entry.
        activity.onBackPressed();
        RootNavTest.idle();
        assertSame(orders, RootNavTest.nav(activity).getCurrentEntry());
        // On the start destination, back leaves the activity.
        activity.onBackPressed();
        RootNavTest.idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnknownStoredLanguageStartsInUzbek() throws Exception {
        // commit writes synchronously, so the value is stored before restart makes the new
        // component read it.
        RuntimeEnvironment.getApplication().getSharedPreferences("manzil_prefs", 0).edit()
                .putString("locale.language", "xx").commit();
        restart();
        assertTrue(texts(openProfile()).contains("Chiqish"));
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedAndTheProfileStillLoads() {
        MainActivity activity = RootNavTest.launch();
        LoginTest.signIn(activity, "901234567", "secret12");
        // Once the backend refuses the old access tokens, the profile can only load if the app
        // calls the refresh endpoint and retries. The recorded request line proves that the call
        // was made.
        backend.expireAccessTokens();
        NavigationHost.navigateTo(RootNavTest.nav(activity), Profile.INSTANCE);
        await(() -> texts(activity).contains("Ali Valiyev"));
        assertTrue(texts(activity).contains("Logos Trans"));
        assertTrue(backend.requests.contains("POST /api/v1/auth/refresh"));
    }
}
