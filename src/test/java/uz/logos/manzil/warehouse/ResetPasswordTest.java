/*
 * Exercises the password reset reached from the login screen's forgot-password link, reusing
 * RegisterTest's phone and code helpers against a fresh BackendServer with one account.
 * openNewPasswordStep enters the backend's issued code and asserts that step three is shown. The
 * tests then check that the new password replaces the old one, that invalid entries keep submit
 * disabled with no reset call, and that a wrong code is refused.
 */
package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uz.logos.manzil.backend.BackendServer;
import uz.logos.manzil.warehouse.presentation.navigation.Login;
import uz.logos.manzil.warehouse.presentation.navigation.Orders;

/** Resetting a password with a phone code, from the login screen's forgot-password link. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {
    static final String PHONE = "+998901234567";
    static final String LINK = "Parolni unutdingizmi?";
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

    /** Through the phone and code steps to the new-password step. */
    MainActivity openNewPasswordStep() {
        // The reset flow shares the sign-up flow's phone and code steps and their step labels, so
        // the RegisterTest helpers apply unchanged.
        MainActivity activity = RegisterTest.openCodeStep(LINK, "901234567");
        RegisterTest.enterCode(activity, backend.auth.lastCode(PHONE));
        assertTrue(RegisterTest.shows(activity, "Qadam 3 / 3"));
        return activity;
    }

    @Test
    public void aUserResetsThePasswordAndLogsInWithTheNewOneNotTheOld() {
        MainActivity activity = openNewPasswordStep();
        LoginTest.type(LoginTest.control(activity, "password"), "brandnew1");
        LoginTest.type(LoginTest.control(activity, "confirmPassword"), "brandnew1");
        LoginTest.tap(LoginTest.control(activity, "submit"));
        RegisterTest.await(() -> RegisterTest.shows(activity, "Kirishga qaytish"));
        LoginTest.tap(LoginTest.control(activity, "Kirishga qaytish"));
        assertEquals(Login.INSTANCE, RootNavTest.nav(activity).currentRoute());

        LoginTest.signIn(activity, "901234567", "secret12");
        // The old password is refused, and the activity stays on Login.
        assertEquals(Login.INSTANCE, RootNavTest.nav(activity).currentRoute());
        // A new activity gives a fresh login screen for signing in with the new password.
        MainActivity again = RootNavTest.launch();
        LoginTest.signIn(again, "901234567", "brandnew1");
        assertEquals(Orders.INSTANCE, RootNavTest.nav(again).currentRoute());
    }

    @Test
    public void aShortOrUnconfirmedPasswordIsRefusedBeforeAnyCall() {
        MainActivity activity = openNewPasswordStep();
        LoginTest.type(LoginTest.control(activity, "password"), "short1");
        LoginTest.type(LoginTest.control(activity, "confirmPassword"), "short1");
        // Both a too-short password and a mismatched confirmation leave submit without a click
        // action.
        assertNull(LoginTest.control(activity, "submit")[1]);
        LoginTest.type(LoginTest.control(activity, "password"), "brandnew1");
        LoginTest.type(LoginTest.control(activity, "confirmPassword"), "brandnew2");
        assertNull(LoginTest.control(activity, "submit")[1]);
        // The refusal happens on the device: the reset-complete endpoint is never called.
        assertFalse(backend.requests.contains("POST /api/v1/auth/reset/complete"));
    }

    @Test
    public void aWrongCodeIsRefused() {
        MainActivity activity = RegisterTest.openCodeStep(LINK, "901234567");
        // Chooses a code that is not the issued one, in the same way as in RegisterTest.
        String wrong = backend.auth.lastCode(PHONE).equals("000000") ? "111111" : "000000";
        RegisterTest.enterCode(activity, wrong);
        assertTrue(RegisterTest.shows(activity, "Qadam 2 / 3"));
        assertTrue(RegisterTest.shows(activity, "HTTP 400"));
    }
}
