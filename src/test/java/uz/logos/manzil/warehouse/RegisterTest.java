/*
 * Exercises sign-up through the login screen's link against a fresh BackendServer with no
 * accounts, so the test phone is a new user. openCodeStep taps the link, enters the phone and
 * waits for the step-two label. enterCode submits a code and waits until the step changes or an
 * HTTP error text appears. The tests read the code the backend generated, then check the third
 * step, the later login, the refusal of a wrong code, and the resend countdown, which is driven by
 * advancing the main looper's clock.
 */
package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uz.logos.manzil.backend.BackendServer;
import uz.logos.manzil.warehouse.presentation.navigation.Orders;

/** Signing up with a phone code, from the login screen's sign-up link. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    static final String PHONE = "+998901112233";
    BackendServer backend;

    @Before
    public void startBackend() {
        backend = BackendServer.start();
        System.setProperty("manzil.api.base-url", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Idles the main looper until done holds (server calls run off it), at most 5 s. */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        // The condition is checked before each idle. On timeout the method returns without
        // failing, and the caller's assertion reports the problem.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            RootNavTest.idle();
        }
    }

    static boolean shows(MainActivity activity, String text) {
        return RootNavTest.view(activity).composer().texts().contains(text);
    }

    /** From the login screen's link through the phone step: the code step is shown. */
    static MainActivity openCodeStep(String link, String phone) {
        MainActivity activity = RootNavTest.launch();
        LoginTest.tap(LoginTest.control(activity, link));
        LoginTest.type(LoginTest.control(activity, "phone"), phone);
        LoginTest.tap(LoginTest.control(activity, "Keyingi"));
        // Step two is reached only after the phone request has been answered off the main thread.
        await(() -> shows(activity, "Qadam 2 / 3"));
        return activity;
    }

    static void enterCode(MainActivity activity, String code) {
        LoginTest.type(LoginTest.control(activity, "code"), code);
        LoginTest.tap(LoginTest.control(activity, "verify"));
        // Either outcome ends the wait: a changed step label on success, or text starting "HTTP "
        // on refusal. A refused code does not idle the full five seconds.
        await(() -> !shows(activity, "Qadam 2 / 3") || RootNavTest.view(activity).composer().texts().stream()
                .anyMatch(t -> t.startsWith("HTTP ")));
    }

    @Test
    public void aNewUserRegistersThroughTheThreeStepsAndCanThenLogIn() {
        MainActivity activity = openCodeStep("Ro\u02bbyxatdan o\u02bbtish", "901112233");
        // lastCode returns the code the backend issued for this phone, so the right code is
        // entered without any SMS.
        enterCode(activity, backend.auth.lastCode(PHONE));
        assertTrue(shows(activity, "Qadam 3 / 3"));
        LoginTest.type(LoginTest.control(activity, "fullName"), "Vali Aliyev");
        LoginTest.type(LoginTest.control(activity, "passportNumber"), "AA1234567");
        LoginTest.type(LoginTest.control(activity, "password"), "newpass12");
        LoginTest.type(LoginTest.control(activity, "confirmPassword"), "newpass12");
        LoginTest.tap(LoginTest.control(activity, "submit"));
        await(() -> shows(activity, "Ilovaga kirish"));
        LoginTest.tap(LoginTest.control(activity, "Ilovaga kirish"));
        assertEquals(Orders.INSTANCE, RootNavTest.nav(activity).currentRoute());
        // The backend stores passports by the phone digits without the plus sign.
        assertEquals("AA1234567", backend.auth.passports.get("998901112233"));

        // Saving a null session signs the user out. The idle lets the app return to Login before
        // signIn looks for its controls.
        RootNavTest.component().sessionStore.save(null);
        RootNavTest.idle();
        LoginTest.signIn(activity, "901112233", "newpass12");
        assertEquals(Orders.INSTANCE, RootNavTest.nav(activity).currentRoute());
    }

    @Test
    public void aWrongCodeIsRefusedAndStaysOnTheCodeStep() {
        MainActivity activity = openCodeStep("Ro\u02bbyxatdan o\u02bbtish", "901112233");
        // Chooses a code that differs from the issued one: 000000, or 111111 if 000000 happens to
        // be the real code.
        String wrong = backend.auth.lastCode(PHONE).equals("000000") ? "111111" : "000000";
        enterCode(activity, wrong);
        assertTrue(shows(activity, "Qadam 2 / 3"));
        assertTrue(shows(activity, "HTTP 400"));
        assertTrue(backend.requests.contains("POST /api/v1/auth/register/otp/verify"));
        assertFalse(backend.requests.contains("POST /api/v1/auth/register/complete"));
    }

    @Test
    public void resendIsDisabledUntilTheCountdownEnds() {
        MainActivity activity = openCodeStep("Ro\u02bbyxatdan o\u02bbtish", "901112233");
        // A null second element means the control has no click action, so it is disabled. The
        // label counts down seconds from 60.
        assertNull(LoginTest.control(activity, "resend 60")[1]);
        // idleFor moves the main looper's clock forward by 59 seconds, so the label reads "resend
        // 1". One more second enables the control.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertNull(LoginTest.control(activity, "resend 1")[1]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        LoginTest.tap(LoginTest.control(activity, "resend"));
        await(() -> shows(activity, "resend 60"));
        // There are two OTP requests: one from the phone step and one from the resend.
        assertEquals(2, backend.requests.stream().filter("POST /api/v1/auth/register/otp"::equals).count());
    }
}
