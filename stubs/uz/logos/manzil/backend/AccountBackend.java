// Stands in for the backend's account endpoints: the user's notifications, profile (me, company), app info and the address divisions.
package uz.logos.manzil.backend;

import com.sun.net.httpserver.HttpExchange;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountBackend {
    private static final String NOTIFICATIONS = "/api/v1/me/notifications";

    // One notification: its JSON fields, read flipped in place.
    private static final class Notification {
        final String id = UUID.randomUUID().toString();
        final String type;
        final String title;
        final String body;
        final String orderId;
        final long createdAt = System.currentTimeMillis();
        volatile boolean read;

        Notification(String type, String title, String body, String orderId) {
            this.type = type;
            this.title = title;
            this.body = body;
            this.orderId = orderId;
        }

        JsonObject toJson() {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("id", JsonElementKt.JsonPrimitive(id));
            fields.put("type", JsonElementKt.JsonPrimitive(type));
            fields.put("title", JsonElementKt.JsonPrimitive(title));
            fields.put("body", JsonElementKt.JsonPrimitive(body));
            fields.put("createdAt", JsonElementKt.JsonPrimitive(createdAt));
            fields.put("orderId", orderId == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(orderId));
            fields.put("read", JsonElementKt.JsonPrimitive(read));
            return new JsonObject(fields);
        }
    }

    private final BackendServer server;
    // Notifications by the phone's digits, newest last.
    private final Map<String, List<Notification>> notifications = new ConcurrentHashMap<>();
    // Companies by the phone's digits: {id, name, type}.
    private final Map<String, String[]> companies = new ConcurrentHashMap<>();
    private final Map<String, String> verificationStatuses = new ConcurrentHashMap<>();
    // The address divisions: {code, country, name, region}.
    private final List<String[]> divisions = List.of(
            new String[] {"CN110000", "CN", "\u5317\u4eac", "Beijing"},
            new String[] {"CN310000", "CN", "\u4e0a\u6d77", "Shanghai"},
            new String[] {"CN650100", "CN", "\u4e4c\u9c81\u6728\u9f50", "Xinjiang"},
            new String[] {"CN653100", "CN", "\u5580\u4ec0", "Xinjiang"},
            new String[] {"KG-GB", "KG", "Bishkek", "Chuy"},
            new String[] {"KG-GO", "KG", "Osh", "Osh"});

    AccountBackend(BackendServer server) {
        this.server = server;
    }

    // Adds a notification for the account of phone and returns its id.
    public String addNotification(String phone, String type, String title, String body, String orderId) {
        Notification notification = new Notification(type, title, body, orderId);
        notifications.computeIfAbsent(BackendServer.digits(phone), key -> Collections.synchronizedList(new ArrayList<>()))
                .add(notification);
        return notification.id;
    }

    // Tells the owner of an order that it was created (ORDER_CREATED) or changed status (ORDER_STATUS_CHANGED).
    public void notifyOrder(String phone, String orderId, String type, String title, String body) {
        addNotification(phone, type, title, body, orderId);
    }

    public void setCompany(String phone, String id, String name, String type) {
        companies.put(BackendServer.digits(phone), new String[] {id, name, type});
    }

    // A new account's company is unverified until a test verifies it.
    public void setVerificationStatus(String phone, String status) {
        verificationStatuses.put(BackendServer.digits(phone), status);
    }

    // Adds the id, verification status and company of phone's account to the fields of GET /api/v1/me.
    void addProfile(String phone, Map<String, JsonElement> fields) {
        fields.put("id", JsonElementKt.JsonPrimitive(BackendServer.digits(phone)));
        fields.put("verificationStatus", JsonElementKt.JsonPrimitive(verificationStatuses.getOrDefault(BackendServer.digits(phone), "UNVERIFIED")));
        fields.put("company", company(phone));
    }

    // Answers the routes of this file; false for any other route.
    boolean handle(String route, HttpExchange ex) throws IOException {
        if (route.equals("GET /api/v1/app/info")) {
            Map<String, JsonElement> info = new LinkedHashMap<>();
            info.put("id", JsonElementKt.JsonPrimitive("warehouse-android"));
            info.put("title", JsonElementKt.JsonPrimitive("Warehouse"));
            info.put("summary", JsonElementKt.JsonPrimitive("Transport orders, addresses and notifications"));
            info.put("flags", JsonElementKt.JsonPrimitive(0));
            BackendServer.send(ex, 200, new JsonObject(info));
            return true;
        }
        if (route.equals("GET /api/v1/divisions")) {
            sendDivisions(ex);
            return true;
        }
        if (!route.equals("GET /api/v1/me/company") && !route.contains(" " + NOTIFICATIONS)) {
            return false;
        }
        String phone = server.userFor(ex);
        if (phone == null) {
            BackendServer.send(ex, 401, BackendServer.error("Invalid or expired access token", "Unauthorized"));
            return true;
        }
        List<Notification> mine = notifications.getOrDefault(BackendServer.digits(phone), List.of());
        if (route.equals("GET /api/v1/me/company")) {
            JsonElement company = company(phone);
            BackendServer.send(ex, 200, company instanceof JsonNull ? new JsonObject(Map.of()) : company);
        } else if (route.equals("GET " + NOTIFICATIONS)) {
            sendPage(ex, mine);
        } else if (route.equals("GET " + NOTIFICATIONS + "/unread-count")) {
            Map<String, JsonElement> count = new LinkedHashMap<>();
            count.put("count", JsonElementKt.JsonPrimitive(mine.stream().filter(n -> !n.read).count()));
            BackendServer.send(ex, 200, new JsonObject(count));
        } else if (route.equals("PUT " + NOTIFICATIONS + "/read-all")) {
            mine.forEach(n -> n.read = true);
            BackendServer.send(ex, 200, new JsonObject(Map.of()));
        } else if (route.startsWith("PUT " + NOTIFICATIONS + "/") && route.endsWith("/read")) {
            String id = route.substring(("PUT " + NOTIFICATIONS + "/").length(), route.length() - "/read".length());
            Notification found = mine.stream().filter(n -> n.id.equals(id)).findFirst().orElse(null);
            if (found == null) {
                BackendServer.send(ex, 404, BackendServer.error("Notification not found", "Not Found"));
            } else {
                found.read = true;
                BackendServer.send(ex, 200, found.toJson());
            }
        } else {
            BackendServer.send(ex, 404, BackendServer.error("Not found", "Not Found"));
        }
        return true;
    }

    // A Spring page of the notifications, newest first: content and page {number, size, totalElements, totalPages}.
    private static void sendPage(HttpExchange ex, List<Notification> all) throws IOException {
        Map<String, String> query = OrdersBackend.query(ex);
        int page = Integer.parseInt(query.getOrDefault("page", "0"));
        int size = Integer.parseInt(query.getOrDefault("size", "20"));
        List<Notification> newestFirst = new ArrayList<>(all);
        Collections.reverse(newestFirst);
        List<JsonElement> content = new ArrayList<>();
        for (int i = page * size; i < Math.min(newestFirst.size(), (page + 1) * size); i++) {
            content.add(newestFirst.get(i).toJson());
        }
        Map<String, JsonElement> pageInfo = new LinkedHashMap<>();
        pageInfo.put("number", JsonElementKt.JsonPrimitive(page));
        pageInfo.put("size", JsonElementKt.JsonPrimitive(size));
        pageInfo.put("totalElements", JsonElementKt.JsonPrimitive(newestFirst.size()));
        pageInfo.put("totalPages", JsonElementKt.JsonPrimitive((newestFirst.size() + size - 1) / size));
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("content", new JsonArray(content));
        body.put("page", new JsonObject(pageInfo));
        BackendServer.send(ex, 200, new JsonObject(body));
    }

    // The divisions of ?country= whose name or region contains ?query= (ignoring case).
    private void sendDivisions(HttpExchange ex) throws IOException {
        Map<String, String> query = OrdersBackend.query(ex);
        String country = query.getOrDefault("country", "CN");
        String text = query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
        List<JsonElement> found = new ArrayList<>();
        for (String[] division : divisions) {
            if (division[1].equals(country) && (division[2].toLowerCase(Locale.ROOT).contains(text)
                    || division[3].toLowerCase(Locale.ROOT).contains(text))) {
                Map<String, JsonElement> fields = new LinkedHashMap<>();
                fields.put("code", JsonElementKt.JsonPrimitive(division[0]));
                fields.put("country", JsonElementKt.JsonPrimitive(division[1]));
                fields.put("name", JsonElementKt.JsonPrimitive(division[2]));
                fields.put("region", JsonElementKt.JsonPrimitive(division[3]));
                found.add(new JsonObject(fields));
            }
        }
        BackendServer.send(ex, 200, new JsonArray(found));
    }

    // The company of phone's account as JSON, JSON null when it has none.
    private JsonElement company(String phone) {
        String[] company = companies.get(BackendServer.digits(phone));
        if (company == null) {
            return JsonNull.INSTANCE;
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive(company[0]));
        fields.put("name", JsonElementKt.JsonPrimitive(company[1]));
        fields.put("type", JsonElementKt.JsonPrimitive(company[2]));
        return new JsonObject(fields);
    }
}
