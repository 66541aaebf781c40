package unnamed;

import com.xiaomi.push.service.XMPushService;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Two Xiaomi SDK things under one name: an upstream notification (id, app, type, extras,
 * payload) and the push service's HTTP request sender.
 */
public class PushRequest {
    public String id;
    public boolean requireAck;
    public String appId;
    public String packageName;
    public String category;
    public String type;
    public HashMap<String, String> extra = new HashMap<>();
    public ByteBuffer payload;

    public XMPushService service;
    public RequestConfig config;
    public String host;
    public String path;

    public PushRequest(String id, boolean requireAck) {
        this.id = id;
        this.requireAck = requireAck;
    }

    public PushRequest(XMPushService service, RequestConfig config, String host, String path) {
        this.service = service;
        this.config = config;
        this.host = host;
        this.path = path;
    }

    /** POSTs the "name=value" params to url through host (or to url when host is null); the body. */
    public String send(ArrayList params, String url, String host) throws java.io.IOException {
        URL target = new URL(url);
        if (host != null) {
            target = new URL(target.getProtocol(), host, target.getPort(), target.getFile());
        }
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        connection.setConnectTimeout(config.connectTimeout);
        connection.setReadTimeout(config.readTimeout);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(String.join("&", params).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return body.toString(StandardCharsets.UTF_8);
        }
    }

    public String command;

    /** Whether the service acknowledges it. */
    public void setFlag(boolean requireAck) {
        this.requireAck = requireAck;
    }
}
