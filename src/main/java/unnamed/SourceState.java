/*
 * Speaks HTTP/1.1 over a connection's buffered source and sink, gating each step on the inherited
 * state field. writeRequest builds the request line, and writeRequestHeaders moves the state from
 * 0 to 1. createRequestBody moves 1 to 2. readResponseHeaders accepts 1, 2 or 3 and leaves 3 after
 * an informational reply or 4 otherwise. openResponseBody and newFixedLengthSource need 4 and move
 * it to 5. The string constructor reuses the same fields as text for buildRegistrationRequest,
 * which fills a registration request from them plus device and locale properties.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.xiaomi.push.service.XMPushService;

import java.io.EOFException;
import java.io.IOException;
import java.net.Proxy;
import java.net.Socket;
import java.util.Locale;

public final class SourceState extends Http1StreamCodec implements HttpCodec {

    /**
     * Typed Object because they hold either the HTTP client, connection, source, sink and headers
     * reader or, from the string constructor, plain strings.
     */
    public final Object route;
    public final Object streamAllocation;
    public final Object source;
    public final Object sink;

    public final Object requestBuffer;
    public Object extra;

    public SourceState(int state, String route, String streamAllocation, String source, String sink, String requestBuffer, String extra) {
        // No connection or buffers are given, so the codec methods that cast these fields to HTTP
        // types cannot be used on an instance built this way.
        super(null, null, null);
        this.route = route;
        this.streamAllocation = streamAllocation;
        this.source = source;
        this.sink = sink;
        this.requestBuffer = requestBuffer;
        this.extra = extra;
        this.state = state;
    }

    public SourceState(HttpClient client, Connection connection, SourceBuffer sourceBuffer, SinkBuffer sinkBuffer) {
        super(connection, sourceBuffer, sinkBuffer);
        this.route = client;
        this.streamAllocation = connection;
        this.source = sourceBuffer;
        this.sink = sinkBuffer;
        HeadersReader headersReader = new HeadersReader();
        headersReader.source = sourceBuffer;
        // Budget of 262144 bytes (256 KiB) for the status line plus headers; readResponseHeaders
        // subtracts each status line's length, e.g. a 15-character line leaves 262129.
        headersReader.headerLimit = 262144L;
        this.requestBuffer = headersReader;
    }

    /**
     * Sets a fixed system property by reflection on android.os.SystemProperties.set; any failure,
     * such as a missing class or denied access, is logged instead of thrown.
     */
    public static void setSystemProperty(String value) {
        if (TextUtils.isEmpty("persist.sys.mipush.utag")) {
            return;
        }
        try {
            Class<?> propertiesClass = Class.forName("android.os.SystemProperties");
            propertiesClass.getMethod("set", String.class, String.class).invoke(null, "persist.sys.mipush.utag", value);
        } catch (Exception e) {
            Logger2.log("SystemProperties.set: " + e);
        }
    }

    @Override
    public o33 createRequestBody(HttpRequest request, long contentLength) {
        // A chunked Transfer-Encoding, matched case-insensitively, takes precedence over any known
        // length; both sink kinds require state 1 and move it to 2.
        if ("chunked".equalsIgnoreCase(request.headers.get("Transfer-Encoding"))) {
            int currentState = this.state;
            if (currentState == 1) {
                this.state = 2;
                return new ChunkedSink(this);
            }
            Checks.illegalState("state: " + this.state);
            return null;
        }
        if (contentLength != -1) {
            int currentState = this.state;
            if (currentState == 1) {
                this.state = 2;
                return new FixedLengthSink(this);
            }
            Checks.illegalState("state: " + this.state);
            return null;
        }
        // With neither chunking nor a length (-1) there is no way to mark where the body ends, so
        // this is refused.
        Checks.illegalState("Cannot stream a request body without chunked encoding or a known content length!");
        return null;
    }

    @Override
    public BodySource openResponseBody(HttpResponse response) {
        // A response without a body still goes through newFixedLengthSource with length 0, so
        // state must be 4 and becomes 5.
        if (!HttpBodies.hasBody(response)) {
            return newFixedLengthSource(0L);
        }
        if ("chunked".equalsIgnoreCase(HttpResponse.header(response, "Transfer-Encoding"))) {
            RequestUrl url = (RequestUrl) response.request.url;
            if (this.state == 4) {
                this.state = 5;
                return new ChunkedSource(this, url);
            }
            Checks.illegalState("state: " + this.state);
            return null;
        }
        long contentLength = StringFormatter.contentLength(response);
        if (contentLength != -1) {
            return newFixedLengthSource(contentLength);
        }
        // Length unknown and not chunked: the body runs until the connection closes, so the
        // connection is marked not reusable.
        if (this.state == 4) {
            this.state = 5;
            ((Connection) this.streamAllocation).markNoReuse();
            return new PrefetchSource(this);
        }
        Checks.illegalState("state: " + this.state);
        return null;
    }

    @Override
    public void finishRequest() {
        ((BufferedSink) this.sink).flush();
    }

    @Override
    public void cancel() {
        // Closing the socket interrupts any blocked read or write; a connection with no socket is
        // left alone.
        Socket socket = ((Connection) this.streamAllocation).socket;
        if (socket != null) {
            StringFormatter.closeQuietly(socket);
        }
    }

    @Override
    public void flushRequest() {
        ((BufferedSink) this.sink).flush();
    }

    /**
     * Returns 0 without a body, -1 for chunked, else the length from the headers, where -1, as in
     * openResponseBody, means unknown.
     */
    @Override
    public long reportedContentLength(HttpResponse response) {
        if (!HttpBodies.hasBody(response)) {
            return 0L;
        }
        if ("chunked".equalsIgnoreCase(HttpResponse.header(response, "Transfer-Encoding"))) {
            return -1L;
        }
        return StringFormatter.contentLength(response);
    }

    @Override
    public void writeRequest(HttpRequest request) {
        Proxy.Type type = ((Connection) this.streamAllocation).route.proxy.type();
        StringBuilder sb = new StringBuilder();
        sb.append((String) request.method);
        sb.append(' ');
        RequestUrl url = (RequestUrl) request.url;
        if (url.isHttps || type != Proxy.Type.HTTP) {
            sb.append(url.encodedPath());
            String query = url.encodedQuery();
            if (query != null) {
                sb.append('?');
                sb.append(query);
            }
        } else {
            sb.append(url);
        }
        sb.append(" HTTP/1.1");
        String requestLine = sb.toString();
        HeaderArray headerArray = HeaderArray.of(request.headers);
        writeRequestHeaders(headerArray, requestLine);
    }

    @Override
    public ResponseBuilder readResponseHeaders(boolean expectContinue) {
        try {
            HeadersReader headersReader = (HeadersReader) this.requestBuffer;
            int currentState = this.state;
            // Headers may be read only after the request headers (1), the body (2) or a previous
            // informational reply (3).
            if (currentState != 1 && currentState != 2 && currentState != 3) {
                Checks.illegalState("state: " + this.state);
                return null;
            }
            try {
                String line = ((BufferedSource) headersReader.source).readLine(headersReader.headerLimit);
                headersReader.headerLimit -= (long) line.length();
                kx3 statusLine = SharedUtils.parseStatusLine(line);
                int code = statusLine.code;
                ResponseBuilder builder = new ResponseBuilder();
                builder.protocol = statusLine.protocol;
                builder.code = code;
                builder.message = (String) statusLine.message;
                builder.headers = headersReader.readHeaders().build();
                // With expectContinue, a 100 returns null and leaves the state as it is, so the
                // caller can send the body before reading again.
                if (expectContinue && code == 100) {
                    return null;
                }
                // A 100 without that flag and codes 102 to 199 set 3 so another header block can
                // be read; all else sets 4, e.g. 200 and also 101, which matches neither check.
                if (code == 100) {
                    this.state = 3;
                    return builder;
                }
                if (102 <= code && code < 200) {
                    this.state = 3;
                    return builder;
                }
                this.state = 4;
                return builder;
            } catch (EOFException e) {
                String target = ((Connection) this.streamAllocation).route.address.url.describe();
                throw new IOException("unexpected end of stream on ".concat(target), e);
            }
        } catch (Throwable th) {
            // Rethrown as-is, checked or not, through rethrow below rather than wrapped.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public Connection getConnection() {
        return (Connection) this.streamAllocation;
    }

    public com.xiaomi.push.service.a buildRegistrationRequest(XMPushService pushService) {
        // Fields a, b, c and i come from the package name and the string constructor's route,
        // streamAllocation and source; f and g get the two field strings built below and k the
        // object returned by b_6.
        XMPushService message = pushService;
        com.xiaomi.push.service.a region = new com.xiaomi.push.service.a(message);
        PushConfig svcToken = message.b_6();
        
        region.a = message.getPackageName();
        region.b = (String) this.route;
        region.i = (String) this.source;
        region.c = (String) this.streamAllocation;
        region.h = "5";
        region.d = "XMPUSH-PASS";
        region.e = false;
        
        TaskCallback2 deviceInfo = new TaskCallback2(5);
        
        deviceInfo.appendField(PushSdkInfo.getSdkVersion(), "sdk_ver");
        deviceInfo.appendField("7_9_2-C", "cpvn");
        deviceInfo.appendField(70092, "cpvc");
        
        RegionStore regionStore = RegionStore.getInstance(message);
        // The country code is loaded from its file when empty and kept on the RegionStore
        // singleton.
        if (TextUtils.isEmpty(regionStore.countryCode)) {
            regionStore.countryCode = RegionStore.readFromFile(regionStore.context, "mipush_country_code", "mipush_country_code.lock", regionStore.fallback);
        }
        
        deviceInfo.appendField(regionStore.countryCode, "country_code");
        deviceInfo.appendField(RegionStore.getInstance(message).getRegion(), "region");
        deviceInfo.appendField(DeviceUtils.getSystemProperty("ro.miui.ui.version.name"), "miui_vn");
        deviceInfo.appendField(DeviceUtils.getMiuiVersionCode(), "miui_vc");
        deviceInfo.appendField(Build.VERSION.SDK_INT, "android_ver");
        
        NotificationOwnership.init(message);
        deviceInfo.appendField(NotificationOwnership.belongsToApp(), "n_belong_to_app");
        deviceInfo.appendField(PushSdkInfo.getSystemUiVersionCode(message), "systemui_vc");
        deviceInfo.appendField(DeviceUtils.getXmsfVersionCode(message), "xmsf_vc");
        deviceInfo.appendField(0, "push_bundle_vc");
        
        Logger2.log("listener is null when handle checking LBS push support");
        deviceInfo.appendField(Boolean.FALSE, "lbs_support");
        
        Logger2.log("listener is null when check callkit support");
        deviceInfo.appendField(Boolean.FALSE, "callkit_support");
        
        String osVersionCode = DeviceUtils.getSystemProperty("ro.mi.os.version.code");
        
        // OS fields are added only when the property is all digits and at least 1; e.g. '2' adds
        // them, while '' or 'abc' skips them.
        if (!TextUtils.isEmpty(osVersionCode) && TextUtils.isDigitsOnly(osVersionCode) && Integer.parseInt(osVersionCode) >= 1) {
            deviceInfo.appendField(DeviceUtils.getSystemProperty("ro.mi.os.version.name"), "os_vm");
            
            // Read again, with 0 used if it is not numeric.
            osVersionCode = DeviceUtils.getSystemProperty("ro.mi.os.version.code");
            deviceInfo.appendField(
                !TextUtils.isEmpty(osVersionCode) && TextUtils.isDigitsOnly(osVersionCode) ? Integer.parseInt(osVersionCode) : 0,
                "os_vc"
            );
            deviceInfo.appendField(DeviceUtils.getSystemProperty("ro.mi.os.version.incremental"), "os_vi");
        }
        
        String latestCountryCode;
        
        if ("com.xiaomi.xmsf".equals(message)) {
            if (TextUtils.isEmpty(null)) {
                latestCountryCode = DeviceUtils.getSystemProperty("ro.miui.region");
                if (TextUtils.isEmpty(latestCountryCode)) latestCountryCode = DeviceUtils.getSystemProperty("ro.product.locale.region");
            } else latestCountryCode = null;
        } else {
            latestCountryCode = DeviceUtils.getCountryCode();
        }
        
        // This and the next two fields are appended only when non-empty.
        if (!TextUtils.isEmpty(latestCountryCode)) {
            deviceInfo.appendField(latestCountryCode, "latest_country_code");
        }
        
        String characteristics = DeviceUtils.getSystemProperty("ro.build.characteristics");
        if (!TextUtils.isEmpty(characteristics)) deviceInfo.appendField(characteristics, "device_ch");
        
        String manufacturer = DeviceUtils.getSystemProperty("ro.product.manufacturer");
        if (!TextUtils.isEmpty(manufacturer)) deviceInfo.appendField(manufacturer, "device_mfr");
        
        region.f = ((StringBuilder) deviceInfo.state).toString();
        
        // When this app is the fixed service package, its constant app id is used; otherwise the
        // sink field from the string constructor is used.
        String appId = message.getPackageName().equals(
            "com.xiaomi.xmsf") ? PushConstants.xmsfAppId : (String) this.sink;
        
        TaskCallback2 appInfo = new TaskCallback2(5);
        appInfo.appendField(appId, "appid");
        appInfo.appendField(Locale.getDefault().toString(), "locale");
        appInfo.appendField(1, "sync");
        
        int i = 0;
        // A reflective build flag, false on any failure, decides whether the extra field is added.
        if ("com.xiaomi.xmsf".equals(message.getPackageName())) {
            boolean alphaBuild = false;
            try {
                alphaBuild = Class.forName("miui.os.Build")
                    .getField("IS_ALPHA_BUILD")
                    .getBoolean(null);
            } catch (Exception unused) {}
            if (alphaBuild) i = 1;
        }
        
        if (i != 0) {
            appInfo.appendField("c", "ab");
        }
        
        region.g = ((StringBuilder) appInfo.state).toString();
        region.k = svcToken;
        return region;
    }

    public FixedLengthSource newFixedLengthSource(long length) {
        // Shared by known-length and no-body responses; both need state 4.
        if (this.state == 4) {
            this.state = 5;
            return new FixedLengthSource(this, length);
        }
        Checks.illegalState("state: " + this.state);
        return null;
    }

    public void writeRequestHeaders(HeaderArray requestHeaders, String requestLine) {
        BufferedSink buffer = (BufferedSink) this.sink;
        int currentState = this.state;
        // Headers go out once, only from state 0.
        if (currentState != 0) {
            Checks.illegalState("state: " + currentState);
            return;
        }
        // Writes the request line, one 'name: value' line per header and an empty line, each ended
        // by CRLF, e.g. 'GET / HTTP/1.1', 'Host: a', ''.
        buffer.writeString(requestLine).writeString("\r\n");
        int size = requestHeaders.size();
        for (int index = 0; index < size; index++) {
            buffer.writeString(requestHeaders.name(index)).writeString(": ").writeString(requestHeaders.value(index)).writeString("\r\n");
        }
        buffer.writeString("\r\n");
        this.state = 1;
    }
}
