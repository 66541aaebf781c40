// Stands in for the EMAS push and UTDID servers: the push SDK's HTTP endpoints, in memory on loopback (127.0.0.1), for tests.
package uz.logos.manzil.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class EmasServer {
    // The UTDID keys as UtdidResetTask gives them.
    static final String HMAC_KEY = "YOUR_HMAC_KEY";
    static final String RC4_KEY = "YOUR_RC4_KEY";

    // Every request in arrival order: its form fields and "path"; a UTDID request has its decrypted JSON under "request".
    public final List<Map<String, String>> requests = Collections.synchronizedList(new ArrayList<>());
    // Tags by the deviceId the requests carry ("" without one).
    public final Map<String, Set<String>> tags = new ConcurrentHashMap<>();
    // The utdid a UTDID request is answered with (the server's reset signal); null answers without one.
    public volatile String resetUtdid;

    private final HttpServer server;

    private EmasServer(HttpServer server) {
        this.server = server;
    }

    public static EmasServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            EmasServer emas = new EmasServer(http);
            http.createContext("/", emas::handle);
            http.start();
            return emas;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** host:port, the value of the emas.host setting (with emas.scheme http). */
    public String host() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (path.equals("/v2.0/a/audid/req/")) {
            audid(exchange, body);
            return;
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        form.put("path", path);
        requests.add(form);
        Set<String> deviceTags = tags.computeIfAbsent(form.getOrDefault("deviceId", ""), id -> Collections.synchronizedSet(new LinkedHashSet<>()));
        String answer = "";
        switch (path) {
            case "/bind-tag" -> deviceTags.addAll(Arrays.asList(form.get("tags").split(",")));
            case "/unbind-tag" -> deviceTags.removeAll(Arrays.asList(form.get("tags").split(",")));
            case "/list-tag" -> answer = String.join(",", deviceTags);
            default -> { }
        }
        respond(exchange, 200, answer);
    }

    /** Checks the request's signature, decrypts and records it, and answers signed. */
    private void audid(HttpExchange exchange, String body) throws IOException {
        var headers = exchange.getRequestHeaders();
        String appName = URLDecoder.decode(headers.getFirst("x-audid-appname"), StandardCharsets.UTF_8);
        String signed = appName + headers.getFirst("x-audid-sdk") + headers.getFirst("x-audid-timestamp") + body;
        if (!sign(signed).equals(headers.getFirst("signature"))) {
            respond(exchange, 403, "bad signature");
            return;
        }
        String request = new String(rc4(Base64.getDecoder().decode(body)), StandardCharsets.UTF_8);
        requests.add(Map.of("path", exchange.getRequestURI().getPath(), "request", request));
        String answer = "{\"code\":0,\"data\":{" + (resetUtdid == null ? "" : "\"utdid\":\"" + resetUtdid + "\"") + "}}";
        exchange.getResponseHeaders().add("signature", sign(answer));
        respond(exchange, 200, answer);
    }

    /** Base64 of the HMAC-MD5 hex, keyed by the hex of HMAC_KEY's bytes each plus its index. */
    private static String sign(String data) {
        try {
            byte[] key = HMAC_KEY.getBytes();
            for (int i = 0; i < key.length; i++) {
                key[i] += (byte) i;
            }
            Mac mac = Mac.getInstance("HmacMD5");
            mac.init(new SecretKeySpec(hex(key).getBytes(), "HmacMD5"));
            return Base64.getEncoder().encodeToString(hex(mac.doFinal(data.getBytes())).getBytes());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static byte[] rc4(byte[] data) {
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + RC4_KEY.charAt(i % RC4_KEY.length())) % 256;
            int t = box[i]; box[i] = box[j]; box[j] = t;
        }
        byte[] out = data.clone();
        for (int n = 0, i = 0, j = 0; n < out.length; n++) {
            i = (i + 1) % 256;
            j = (j + box[i]) % 256;
            int t = box[i]; box[i] = box[j]; box[j] = t;
            out[n] ^= (byte) box[(box[i] + box[j]) % 256];
        }
        return out;
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
