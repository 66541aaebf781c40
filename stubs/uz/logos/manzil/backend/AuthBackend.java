// Stands in for the backend's sign-up and password reset endpoints (codes by SMS), over BackendServer's accounts.
package uz.logos.manzil.backend;

import com.sun.net.httpserver.HttpExchange;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AuthBackend {
    // Seconds before the app may ask for another code.
    public static final long RESEND_AFTER_SECONDS = 60;

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    // Sign-up codes by challenge id: {phone, code}.
    private final Map<String, String[]> challenges = new ConcurrentHashMap<>();
    // Reset codes by the phone's digits.
    private final Map<String, String> resetCodes = new ConcurrentHashMap<>();
    // The last code "texted" to each phone (by digits), what a test reads instead of the SMS.
    private final Map<String, String> sentCodes = new ConcurrentHashMap<>();
    // Verified tokens mapped to their phone; each works once.
    private final Map<String, String> registrationTokens = new ConcurrentHashMap<>();
    private final Map<String, String> resetTokens = new ConcurrentHashMap<>();
    // Passport numbers of the accounts made by sign-up, by the phone's digits.
    public final Map<String, String> passports = new ConcurrentHashMap<>();

    AuthBackend(BackendServer server) {
        this.server = server;
    }

    // The last code sent to phone, null when none was.
    public String lastCode(String phone) {
        return sentCodes.get(BackendServer.digits(phone));
    }

    // Answers route when it is one of these endpoints; false otherwise.
    boolean handle(String route, HttpExchange ex) throws IOException {
        switch (route) {
            case "POST /api/v1/auth/register/otp" -> registerOtp(ex);
            case "POST /api/v1/auth/register/otp/verify" -> registerVerify(ex);
            case "POST /api/v1/auth/register/complete" -> registerComplete(ex);
            case "POST /api/v1/auth/reset/otp" -> resetOtp(ex);
            case "POST /api/v1/auth/reset/otp/verify" -> resetVerify(ex);
            case "POST /api/v1/auth/reset/complete" -> resetComplete(ex);
            default -> {
                return false;
            }
        }
        return true;
    }

    // {phone, lang} -> {challengeId, resendAfter}; a phone that has an account is refused.
    private void registerOtp(HttpExchange ex) throws IOException {
        String phone = BackendServer.string(BackendServer.readObject(ex), "phone");
        if (phone == null) {
            BackendServer.send(ex, 400, BackendServer.error("phone is required", "Bad Request"));
            return;
        }
        if (server.account(phone) != null) {
            BackendServer.send(ex, 409, BackendServer.error("An account with this phone already exists", "Conflict"));
            return;
        }
        String challengeId = UUID.randomUUID().toString();
        challenges.put(challengeId, new String[] {phone, newCode(phone)});
        BackendServer.send(ex, 200, object("challengeId", challengeId, "resendAfter", RESEND_AFTER_SECONDS));
    }

    // {challengeId, code} -> {registrationToken}.
    private void registerVerify(HttpExchange ex) throws IOException {
        JsonObject body = BackendServer.readObject(ex);
        String challengeId = BackendServer.string(body, "challengeId");
        String[] challenge = challengeId == null ? null : challenges.get(challengeId);
        if (challenge == null || !challenge[1].equals(BackendServer.string(body, "code"))) {
            BackendServer.send(ex, 400, BackendServer.error("Invalid or expired code", "Bad Request"));
            return;
        }
        challenges.remove(challengeId);
        String token = "registration-" + UUID.randomUUID();
        registrationTokens.put(token, challenge[0]);
        BackendServer.send(ex, 200, object("registrationToken", token));
    }

    // {registrationToken, fullName, passportNumber, password} -> the new account's tokens.
    private void registerComplete(HttpExchange ex) throws IOException {
        JsonObject body = BackendServer.readObject(ex);
        String token = BackendServer.string(body, "registrationToken");
        String fullName = BackendServer.string(body, "fullName");
        String passport = BackendServer.string(body, "passportNumber");
        String password = BackendServer.string(body, "password");
        if (fullName == null || passport == null || password == null || password.length() < 8) {
            BackendServer.send(ex, 400, BackendServer.error(
                    "fullName, passportNumber and a password of at least 8 characters are required", "Bad Request"));
            return;
        }
        String phone = token == null ? null : registrationTokens.remove(token);
        if (phone == null) {
            BackendServer.send(ex, 401, BackendServer.error("Invalid registration token", "Unauthorized"));
            return;
        }
        server.addAccount(phone, password, fullName);
        passports.put(BackendServer.digits(phone), passport);
        BackendServer.send(ex, 200, server.issueTokens(phone));
    }

    // {phone, lang} -> {sessionId, expiresIn}; only a phone with an account gets a code.
    private void resetOtp(HttpExchange ex) throws IOException {
        String phone = BackendServer.string(BackendServer.readObject(ex), "phone");
        if (phone == null || server.account(phone) == null) {
            BackendServer.send(ex, 404, BackendServer.error("No account with this phone", "Not Found"));
            return;
        }
        resetCodes.put(BackendServer.digits(phone), newCode(phone));
        BackendServer.send(ex, 200, object("sessionId", UUID.randomUUID().toString(), "expiresIn", RESEND_AFTER_SECONDS));
    }

    // {phone, code} -> {token}.
    private void resetVerify(HttpExchange ex) throws IOException {
        JsonObject body = BackendServer.readObject(ex);
        String phone = BackendServer.string(body, "phone");
        String code = BackendServer.string(body, "code");
        if (phone == null || code == null || !code.equals(resetCodes.get(BackendServer.digits(phone)))) {
            BackendServer.send(ex, 400, BackendServer.error("Invalid or expired code", "Bad Request"));
            return;
        }
        resetCodes.remove(BackendServer.digits(phone));
        String token = "reset-" + UUID.randomUUID();
        resetTokens.put(token, phone);
        BackendServer.send(ex, 200, object("token", token));
    }

    // {resetToken, newPassword} -> {}; the account's password becomes the new one.
    private void resetComplete(HttpExchange ex) throws IOException {
        JsonObject body = BackendServer.readObject(ex);
        String token = BackendServer.string(body, "resetToken");
        String password = BackendServer.string(body, "newPassword");
        if (password == null || password.length() < 8) {
            BackendServer.send(ex, 400, BackendServer.error("A password of at least 8 characters is required", "Bad Request"));
            return;
        }
        String phone = token == null ? null : resetTokens.remove(token);
        if (phone == null) {
            BackendServer.send(ex, 401, BackendServer.error("Invalid reset token", "Unauthorized"));
            return;
        }
        String[] account = server.account(phone);
        server.addAccount(account[0], password, account[2]);
        BackendServer.send(ex, 200, new JsonObject(Map.of()));
    }

    // A fresh six-digit code, noted as sent to phone.
    private String newCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        sentCodes.put(BackendServer.digits(phone), code);
        return code;
    }

    // A JSON object of name/value pairs (strings or numbers).
    private static JsonObject object(Object... namesAndValues) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            fields.put((String) namesAndValues[i], value instanceof Number number
                    ? JsonElementKt.JsonPrimitive(number) : JsonElementKt.JsonPrimitive((String) value));
        }
        return new JsonObject(fields);
    }
}
