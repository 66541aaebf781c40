// Stands in for the app's REST backend: an in-memory HTTP server on loopback (127.0.0.1) for tests.
package uz.logos.manzil.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackendServer {
    public static final long ACCESS_TOKEN_SECONDS = 900;

    // Every request as "METHOD /path", in arrival order; tests stream it while the app still calls.
    public final List<String> requests = new CopyOnWriteArrayList<>();

    private final HttpServer server;
    // Sign-up and password reset (AuthBackend), over the accounts below.
    public final AuthBackend auth = new AuthBackend(this);
    public final OrdersBackend orders = new OrdersBackend(this);
    public final AccountBackend accountBackend = new AccountBackend(this);
    // Accounts keyed by the phone's digits: {phone as added, password, fullName}.
    private final Map<String, String[]> accounts = new ConcurrentHashMap<>();
    // Live tokens mapped to the phone they were issued for.
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    public static BackendServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            BackendServer backend = new BackendServer(http);
            http.createContext("/", backend::handle);
            http.start();
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    // The account {phone as added, password, fullName} of a phone, null when there is none.
    String[] account(String phone) {
        return accounts.get(digits(phone));
    }

    public void addAccount(String phone, String password, String fullName) {
        accounts.put(digits(phone), new String[] {phone, password, fullName});
    }

    // The phone of a valid "Authorization: Bearer <access>" header, else null.
    public String userFor(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        return accessTokens.get(header.substring("Bearer ".length()));
    }

    // Invalidates the access tokens issued so far; refresh tokens stay valid.
    public void expireAccessTokens() {
        accessTokens.clear();
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String route = ex.getRequestMethod() + " " + path;
        requests.add(route);
        try (ex) {
            switch (route) {
                case "POST /api/v1/auth/login" -> login(ex);
                case "POST /api/v1/auth/refresh" -> refresh(ex);
                case "GET /api/v1/me" -> me(ex);
                default -> {
                    if (!auth.handle(route, ex) && !orders.handle(route, ex) && !accountBackend.handle(route, ex)) {
                        send(ex, 404, error("Not found", "Not Found"));
                    }
                }
            }
        }
    }

    private void login(HttpExchange ex) throws IOException {
        JsonObject body = readObject(ex);
        String phone = string(body, "phone");
        String password = string(body, "password");
        if (phone == null || password == null) {
            send(ex, 400, error("phone and password are required", "Bad Request"));
            return;
        }
        String[] account = accounts.get(digits(phone));
        if (account == null || !account[1].equals(password)) {
            send(ex, 401, error("Invalid phone or password", "Unauthorized"));
            return;
        }
        send(ex, 200, issueTokens(account[0]));
    }

    private void refresh(HttpExchange ex) throws IOException {
        String token = string(readObject(ex), "refreshToken");
        if (token == null) {
            send(ex, 400, error("refreshToken is required", "Bad Request"));
            return;
        }
        // Each refresh token works once.
        String phone = refreshTokens.remove(token);
        if (phone == null) {
            send(ex, 401, error("Invalid refresh token", "Unauthorized"));
            return;
        }
        send(ex, 200, issueTokens(phone));
    }

    private void me(HttpExchange ex) throws IOException {
        String phone = userFor(ex);
        if (phone == null) {
            send(ex, 401, error("Invalid or expired access token", "Unauthorized"));
            return;
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("phone", JsonElementKt.JsonPrimitive(phone));
        fields.put("fullName", JsonElementKt.JsonPrimitive(accounts.get(digits(phone))[2]));
        accountBackend.addProfile(phone, fields);
        send(ex, 200, new JsonObject(fields));
    }

    JsonObject issueTokens(String phone) {
        String access = "access-" + UUID.randomUUID();
        String refresh = "refresh-" + UUID.randomUUID();
        accessTokens.put(access, phone);
        refreshTokens.put(refresh, phone);
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("accessToken", JsonElementKt.JsonPrimitive(access));
        fields.put("refreshToken", JsonElementKt.JsonPrimitive(refresh));
        fields.put("expiresIn", JsonElementKt.JsonPrimitive(ACCESS_TOKEN_SECONDS));
        fields.put("tokenType", JsonElementKt.JsonPrimitive("Bearer"));
        return new JsonObject(fields);
    }

    // The error body ApiErrorMapper reads (detail first, then title).
    static JsonObject error(String detail, String title) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("detail", JsonElementKt.JsonPrimitive(detail));
        fields.put("title", JsonElementKt.JsonPrimitive(title));
        return new JsonObject(fields);
    }

    // The request body as a JSON object; an empty, malformed or non-object body gives null.
    static JsonObject readObject(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            return element instanceof JsonObject object ? object : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String string(JsonObject object, String key) {
        if (object == null) {
            return null;
        }
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive p && p.isString() && !p.getContent().isBlank() ? p.getContent() : null;
    }

    // Phones match on their digits, so "+998 90 123-45-67" and "998901234567" are the same account.
    static String digits(String phone) {
        return phone.replaceAll("\\D", "");
    }

    static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
