// Stands in for the backend's order endpoints (api/v1/me/orders) and dictionaries (api/v1/dictionaries), in memory.
package uz.logos.manzil.backend;

import com.sun.net.httpserver.HttpExchange;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class OrdersBackend {
    // The statuses an order can have, in the list's tab order (DRAFT: waiting for its publish date).
    public static final List<String> STATUSES =
            List.of("DRAFT", "PUBLISHED", "SELECTED", "IN_WORK", "IN_TRANSIT", "COMPLETED", "RECEIVED");

    // The dictionaries: {id, name, city, region, address} and {id, name}; tests may add entries.
    public final List<String[]> locations = new ArrayList<>(List.<String[]>of(
            new String[] {"1", "Tashkent Cargo Terminal", "Tashkent", "Tashkent region", "Amir Temur 1"},
            new String[] {"2", "Samarkand Depot", "Samarkand", "Samarkand region", "Registan 5"},
            new String[] {"3", "Urumqi Logistics Park", "Urumqi", "Xinjiang", "Beijing Road 10"}));
    public final List<String[]> additionalLocations = new ArrayList<>(List.<String[]>of(
            new String[] {"101", "Own warehouse", "Tashkent", "Tashkent region", "Chilonzor 7"}));
    public final List<String[]> vehicleTypes = new ArrayList<>(List.<String[]>of(
            new String[] {"1", "Tent 20 t"}, new String[] {"2", "Refrigerator"}, new String[] {"3", "Container 40 ft"}));

    // When set, the order endpoints answer 500 (a failing server).
    public volatile boolean failing;

    private final BackendServer server;
    private final AtomicLong ids = new AtomicLong(1000);
    // Each user's orders (by the phone's digits), by id, in creation order.
    private final Map<String, Map<Long, Map<String, JsonElement>>> orders = new ConcurrentHashMap<>();
    // Drivers of an order by its id: {firstName, lastName, phone}.
    private final Map<Long, List<String[]>> drivers = new ConcurrentHashMap<>();

    OrdersBackend(BackendServer server) {
        this.server = server;
    }

    // Seeds an order for phone as if it had been created through the app; returns its id.
    public long addOrder(String phone, String status, String fromLocationId, String toLocationId, String vehicleTypeId, String loadDate) {
        Map<String, JsonElement> order = newOrder(phone, ids.incrementAndGet());
        order.put("status", JsonElementKt.JsonPrimitive(status));
        order.put("cargoType", JsonElementKt.JsonPrimitive("AUTO"));
        order.put("loadDate", JsonElementKt.JsonPrimitive(loadDate));
        order.put("driversCount", JsonElementKt.JsonPrimitive(1));
        order.put("fromLocationId", JsonElementKt.JsonPrimitive(fromLocationId));
        order.put("toLocationId", JsonElementKt.JsonPrimitive(toLocationId));
        order.put("vehicleTypeId", JsonElementKt.JsonPrimitive(vehicleTypeId));
        order.put("vehicleTypeName", JsonElementKt.JsonPrimitive(find(vehicleTypes, vehicleTypeId)[1]));
        return store(phone, order);
    }

    // Assigns a driver to an order (what a carrier does on the real backend).
    public void addDriver(long orderId, String firstName, String lastName, String phone) {
        drivers.computeIfAbsent(orderId, id -> new ArrayList<>()).add(new String[] {firstName, lastName, phone});
    }

    // The orders of phone in creation order.
    public List<JsonObject> orders(String phone) {
        List<JsonObject> list = new ArrayList<>();
        userOrders(phone).values().forEach(order -> list.add(new JsonObject(order)));
        return list;
    }

    // One order of phone, null when it has none with that id.
    public JsonObject order(String phone, long id) {
        Map<String, JsonElement> order = userOrders(phone).get(id);
        return order == null ? null : new JsonObject(order);
    }

    // Answers route when it is one of these endpoints; false otherwise.
    boolean handle(String route, HttpExchange ex) throws IOException {
        String[] parts = route.split(" ", 2);
        String method = parts[0];
        String path = parts[1];
        if (path.startsWith("/api/v1/dictionaries/") && method.equals("GET")) {
            String query = query(ex).get("query");
            switch (path) {
                case "/api/v1/dictionaries/locations" -> sendLocations(ex, locations, query);
                case "/api/v1/dictionaries/additional-locations" -> sendLocations(ex, additionalLocations, query);
                case "/api/v1/dictionaries/vehicle-types" -> sendVehicleTypes(ex, query);
                default -> {
                    return false;
                }
            }
            return true;
        }
        if (!path.startsWith("/api/v1/me/orders")) {
            return false;
        }
        if (failing) {
            BackendServer.send(ex, 500, BackendServer.error("Internal error", "Internal Server Error"));
            return true;
        }
        String phone = server.userFor(ex);
        if (phone == null) {
            BackendServer.send(ex, 401, BackendServer.error("Invalid or expired access token", "Unauthorized"));
            return true;
        }
        String[] segments = path.substring("/api/v1/me/orders".length()).split("/");
        // segments: [""] for the collection, ["", id] for one order, ["", id, action] below it.
        if (segments.length <= 1) {
            switch (method) {
                case "GET" -> search(ex, phone);
                case "POST" -> save(ex, phone, null);
                default -> BackendServer.send(ex, 405, BackendServer.error("Method not allowed", "Method Not Allowed"));
            }
            return true;
        }
        if (segments[1].equals("status-counts") && method.equals("GET")) {
            statusCounts(ex, phone);
            return true;
        }
        Map<String, JsonElement> order = segments[1].matches("\\d+") ? userOrders(phone).get(Long.parseLong(segments[1])) : null;
        if (order == null) {
            BackendServer.send(ex, 404, BackendServer.error("Order not found", "Not Found"));
            return true;
        }
        String action = segments.length > 2 ? segments[2] : "";
        switch (method + " " + action) {
            case "GET " -> BackendServer.send(ex, 200, new JsonObject(order));
            case "GET details" -> details(ex, order);
            case "PUT " -> save(ex, phone, order);
            case "DELETE " -> {
                userOrders(phone).remove(id(order));
                BackendServer.send(ex, 200, new JsonObject(Map.of()));
            }
            case "PUT communication-status" -> communicationStatus(ex, order);
            default -> BackendServer.send(ex, 404, BackendServer.error("Not found", "Not Found"));
        }
        return true;
    }

    // ?status&name&sort=field,dir&page(0-based)&size -> a Spring page {content, page{size, number, totalElements, totalPages, last}}.
    private void search(HttpExchange ex, String phone) throws IOException {
        Map<String, String> query = query(ex);
        String status = query.get("status");
        String name = query.getOrDefault("name", "").toLowerCase();
        String[] sort = query.getOrDefault("sort", "createdAt,desc").split(",");
        int page = Integer.parseInt(query.getOrDefault("page", "0"));
        int size = Integer.parseInt(query.getOrDefault("size", "20"));
        Comparator<Map<String, JsonElement>> order = Comparator.comparing(o -> text(o, sort[0]), Comparator.nullsFirst(Comparator.naturalOrder()));
        List<Map<String, JsonElement>> found = userOrders(phone).values().stream()
                .filter(o -> status == null || status.equals(text(o, "status")))
                .filter(o -> name.isEmpty() || (text(o, "displayNumber") + " " + endName(o, "from") + " " + endName(o, "to")).toLowerCase().contains(name))
                .sorted(sort.length > 1 && sort[1].equals("asc") ? order : order.reversed())
                .toList();
        List<JsonElement> content = new ArrayList<>();
        found.stream().skip((long) page * size).limit(size).forEach(o -> content.add(new JsonObject(o)));
        int totalPages = (found.size() + size - 1) / size;
        Map<String, JsonElement> info = new LinkedHashMap<>();
        info.put("size", JsonElementKt.JsonPrimitive(size));
        info.put("number", JsonElementKt.JsonPrimitive(page));
        info.put("totalElements", JsonElementKt.JsonPrimitive(found.size()));
        info.put("totalPages", JsonElementKt.JsonPrimitive(totalPages));
        info.put("last", JsonElementKt.JsonPrimitive(page + 1 >= totalPages));
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("content", new JsonArray(content));
        body.put("page", new JsonObject(info));
        BackendServer.send(ex, 200, new JsonObject(body));
    }

    // {status: count} over every status, 0 when none.
    private void statusCounts(HttpExchange ex, String phone) throws IOException {
        Map<String, JsonElement> counts = new LinkedHashMap<>();
        for (String status : STATUSES) {
            counts.put(status, JsonElementKt.JsonPrimitive(userOrders(phone).values().stream().filter(o -> status.equals(text(o, "status"))).count()));
        }
        BackendServer.send(ex, 200, new JsonObject(counts));
    }

    private void details(HttpExchange ex, Map<String, JsonElement> order) throws IOException {
        List<JsonElement> list = new ArrayList<>();
        for (String[] driver : drivers.getOrDefault(id(order), List.of())) {
            list.add(new JsonObject(Map.of("firstName", JsonElementKt.JsonPrimitive(driver[0]),
                    "lastName", JsonElementKt.JsonPrimitive(driver[1]), "phone", JsonElementKt.JsonPrimitive(driver[2]))));
        }
        BackendServer.send(ex, 200, new JsonObject(Map.of("order", new JsonObject(order), "drivers", new JsonArray(list))));
    }

    /**
     * Creates (existing == null) or updates an order from the body. The vehicle type and location
     * ids must exist, each end is a location or a division, 1-2 drivers, cargo AUTO or RAIL; only a
     * DRAFT or PUBLISHED order may change.
     */
    private void save(HttpExchange ex, String phone, Map<String, JsonElement> existing) throws IOException {
        JsonObject body = BackendServer.readObject(ex);
        if (existing != null && !List.of("DRAFT", "PUBLISHED").contains(text(existing, "status"))) {
            BackendServer.send(ex, 409, BackendServer.error("Only a draft or published order can be edited", "Conflict"));
            return;
        }
        String vehicleTypeId = BackendServer.string(body, "vehicleTypeId");
        String fromLocationId = BackendServer.string(body, "fromLocationId");
        String toLocationId = BackendServer.string(body, "toLocationId");
        String cargoType = BackendServer.string(body, "cargoType");
        String driversCount = BackendServer.string(body, "driversCount");
        String problem = find(vehicleTypes, vehicleTypeId) == null ? "Unknown vehicle type"
                : !endValid(fromLocationId, BackendServer.string(body, "fromDivisionCode")) ? "Unknown departure location"
                : !endValid(toLocationId, BackendServer.string(body, "toDivisionCode")) ? "Unknown destination location"
                : !List.of("AUTO", "RAIL").contains(String.valueOf(cargoType)) ? "Cargo type must be AUTO or RAIL"
                : driversCount == null || !driversCount.matches("[12]") ? "Drivers must be 1 or 2"
                : BackendServer.string(body, "loadDate") == null ? "Load date is required" : null;
        if (problem != null) {
            BackendServer.send(ex, 400, BackendServer.error(problem, "Bad Request"));
            return;
        }
        Map<String, JsonElement> order = existing != null ? existing : newOrder(phone, ids.incrementAndGet());
        for (String field : List.of("cargoType", "loadDate", "notes", "vehicleTypeId", "fromLocationId", "toLocationId",
                "fromDivisionCountry", "fromDivisionCode", "toDivisionCountry", "toDivisionCode", "scheduledPublishDate")) {
            String value = BackendServer.string(body, field);
            order.put(field, value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value));
        }
        order.put("driversCount", JsonElementKt.JsonPrimitive(Integer.parseInt(driversCount)));
        order.put("vehicleTypeName", JsonElementKt.JsonPrimitive(find(vehicleTypes, vehicleTypeId)[1]));
        order.put("fromLocation", division(body, "from"));
        order.put("toLocation", division(body, "to"));
        order.put("updatedAt", JsonElementKt.JsonPrimitive(Instant.now().toString()));
        if (existing == null) {
            // A future publish date keeps the order a draft until then.
            String publish = BackendServer.string(body, "scheduledPublishDate");
            boolean later = publish != null && LocalDate.parse(publish).isAfter(LocalDate.now());
            order.put("status", JsonElementKt.JsonPrimitive(later ? "DRAFT" : "PUBLISHED"));
            store(phone, order);
            server.accountBackend.notifyOrder(phone, String.valueOf(id(order)), "ORDER_CREATED",
                    "Order " + text(order, "displayNumber") + " created", "Your order is " + text(order, "status"));
        }
        BackendServer.send(ex, existing == null ? 201 : 200, new JsonObject(order));
    }

    // {communicationStatus: NONE | CONTACTED | DISPATCHED | RECEIVED}; cargo can be handed over only once a carrier is selected.
    private void communicationStatus(HttpExchange ex, Map<String, JsonElement> order) throws IOException {
        String value = BackendServer.string(BackendServer.readObject(ex), "communicationStatus");
        if (!List.of("NONE", "CONTACTED", "DISPATCHED", "RECEIVED").contains(String.valueOf(value))) {
            BackendServer.send(ex, 400, BackendServer.error("Unknown communication status", "Bad Request"));
            return;
        }
        if (List.of("DRAFT", "PUBLISHED").contains(text(order, "status"))) {
            BackendServer.send(ex, 409, BackendServer.error("No carrier is selected yet", "Conflict"));
            return;
        }
        order.put("communicationStatus", JsonElementKt.JsonPrimitive(value));
        BackendServer.send(ex, 200, new JsonObject(order));
    }

    private Map<String, JsonElement> newOrder(String phone, long id) {
        Map<String, JsonElement> order = new LinkedHashMap<>();
        String now = Instant.now().toString();
        order.put("id", JsonElementKt.JsonPrimitive(id));
        order.put("displayNumber", JsonElementKt.JsonPrimitive("ORD-" + id));
        order.put("createdByUserId", JsonElementKt.JsonPrimitive(phone));
        order.put("communicationStatus", JsonElementKt.JsonPrimitive("NONE"));
        order.put("createdAt", JsonElementKt.JsonPrimitive(now));
        order.put("updatedAt", JsonElementKt.JsonPrimitive(now));
        return order;
    }

    private long store(String phone, Map<String, JsonElement> order) {
        userOrders(phone).put(id(order), order);
        return id(order);
    }

    private Map<Long, Map<String, JsonElement>> userOrders(String phone) {
        return orders.computeIfAbsent(BackendServer.digits(phone), key -> new ConcurrentHashMap<>());
    }

    // A division end {name: the typed address, address, isCustom}; JSON null for a location end (the app reads the dictionary).
    private static JsonElement division(JsonObject body, String end) {
        if (BackendServer.string(body, end + "DivisionCode") == null) {
            return JsonNull.INSTANCE;
        }
        Map<String, JsonElement> address = new LinkedHashMap<>();
        address.put("name", JsonElementKt.JsonPrimitive(BackendServer.string(body, end + "Address")));
        address.put("address", JsonElementKt.JsonPrimitive(BackendServer.string(body, end + "Address")));
        address.put("isCustom", JsonElementKt.JsonPrimitive(true));
        return new JsonObject(address);
    }

    private boolean endValid(String locationId, String divisionCode) {
        return locationId != null ? find(locations, locationId) != null || find(additionalLocations, locationId) != null : divisionCode != null;
    }

    private String endName(Map<String, JsonElement> order, String end) {
        String[] location = find(locations, text(order, end + "LocationId"));
        return location != null ? location[1] : order.get(end + "Location") instanceof JsonObject division ? text(division, "name") : null;
    }

    private static String[] find(List<String[]> entries, String id) {
        return entries.stream().filter(entry -> entry[0].equals(id)).findFirst().orElse(null);
    }

    private static long id(Map<String, JsonElement> order) {
        return Long.parseLong(text(order, "id"));
    }

    private static String text(Map<String, JsonElement> order, String field) {
        JsonElement value = order.get(field);
        return value instanceof JsonPrimitive p && !(value instanceof JsonNull) ? p.getContent() : null;
    }

    private void sendLocations(HttpExchange ex, List<String[]> entries, String query) throws IOException {
        List<JsonElement> list = new ArrayList<>();
        for (String[] e : entries) {
            if (query == null || e[1].toLowerCase().contains(query.toLowerCase())) {
                list.add(new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(e[0]), "name", JsonElementKt.JsonPrimitive(e[1]),
                        "city", JsonElementKt.JsonPrimitive(e[2]), "region", JsonElementKt.JsonPrimitive(e[3]),
                        "address", JsonElementKt.JsonPrimitive(e[4]))));
            }
        }
        BackendServer.send(ex, 200, new JsonArray(list));
    }

    private void sendVehicleTypes(HttpExchange ex, String query) throws IOException {
        List<JsonElement> list = new ArrayList<>();
        for (String[] e : vehicleTypes) {
            if (query == null || e[1].toLowerCase().contains(query.toLowerCase())) {
                list.add(new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(e[0]), "name", JsonElementKt.JsonPrimitive(e[1]))));
            }
        }
        BackendServer.send(ex, 200, new JsonArray(list));
    }

    static Map<String, String> query(HttpExchange ex) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }
}
