// Stands in for the native els library (libels.so) that the uniffi.els binding reaches through JNA.
// It serves ELS connections to this machine only and keeps them in memory: it delivers connection
// events and server messages through the registered callback vtables, generates message ids,
// answers requests from the answers table and records every frame sent.
package uniffi.els;

import com.sun.jna.Pointer;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class UniffiLib {
    public static final Companion Companion = new Companion();
    private static final UniffiLib INSTANCE = new UniffiLib();
    private static final UniffiCleaner CLEANER = new UniffiCleaner();

    /** What the server answers to a NEED_ANSWER message, by business id; without one the read times out. */
    public static final Map<Integer, byte[]> answers = new ConcurrentHashMap<>();

    private static final Map<Long, Connection> connections = new ConcurrentHashMap<>();
    private static final Map<Long, Object> futures = new ConcurrentHashMap<>();
    private static final Object NO_VALUE = new Object();
    private static final AtomicLong nextAddress = new AtomicLong(0x1000);
    private static final AtomicLong nextFuture = new AtomicLong(1);
    private static volatile Long logCallback;
    private static UniffiVTableCallbackInterfaceUniEventCallback eventVtable;
    private static UniffiVTableCallbackInterfaceUniMsgCallback msgVtable;

    /** One frame sent to the server: kind is "ping", "ack", "biz" or "app_event". */
    public record SentFrame(String kind, int bizId, byte[] payload, UniBizMode bizMode, int messageId) {
    }

    /** A connection the library keeps. */
    public static final class Connection {
        public final String host;
        public final long appKey;
        public final String deviceId;
        public final List<SentFrame> sent = new CopyOnWriteArrayList<>();
        private final AtomicInteger nextMessageId = new AtomicInteger(1);
        private long references = 1;
        private volatile boolean open = true;
        /** Why the connection was closed, once it is. */
        public volatile UniElsCloseReason closeReason;
        private volatile Long eventCallback;
        private volatile Long msgCallback;

        Connection(String host, long appKey, String deviceId) {
            this.host = host;
            this.appKey = appKey;
            this.deviceId = deviceId;
        }

        public boolean isOpen() {
            return open;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public UniffiLib getINSTANCE$els_release() {
            return INSTANCE;
        }

        public UniffiCleaner getCLEANER$els_release() {
            return CLEANER;
        }
    }

    private UniffiLib() {
    }

    // Loading the library registers the binding's callback vtables, as the generated loader does.
    static {
        uniffiCallbackInterfaceUniEventCallback.INSTANCE.register$els_release(INSTANCE);
        uniffiCallbackInterfaceUniLogCallback.INSTANCE.register$els_release(INSTANCE);
        uniffiCallbackInterfaceUniMsgCallback.INSTANCE.register$els_release(INSTANCE);
    }

    public static void uniffi_els_fn_init_callback_vtable_unieventcallback(UniffiVTableCallbackInterfaceUniEventCallback vtable) {
        eventVtable = vtable;
    }

    // This library writes no log of its own, so the log vtable is not kept.
    public static void uniffi_els_fn_init_callback_vtable_unilogcallback(UniffiVTableCallbackInterfaceUniLogCallback vtable) {
    }

    public static void uniffi_els_fn_init_callback_vtable_unimsgcallback(UniffiVTableCallbackInterfaceUniMsgCallback vtable) {
        msgVtable = vtable;
    }

    /** The open connections, oldest first. */
    public static List<Connection> openConnections() {
        List<Connection> open = new ArrayList<>();
        connections.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(entry -> {
            if (entry.getValue().open) {
                open.add(entry.getValue());
            }
        });
        return open;
    }

    /** Delivers a business message from the server to the connection's message callback; returns its message id. */
    public static int deliverBizMessage(Connection connection, int bizId, byte[] data, UniBizMode bizMode) {
        int messageId = connection.nextMessageId.getAndIncrement();
        Long handle = connection.msgCallback;
        if (handle != null) {
            msgVtable.onBizMessageReceived.callback(handle, messageId, (byte) bizId, FfiConverterByteArray.INSTANCE.lower(data),
                    FfiConverterTypeUniBizMode.INSTANCE.lower(bizMode), null, new UniffiRustCallStatus());
        }
        return messageId;
    }

    public static Pointer uniffi_els_fn_constructor_unielsconnection_build_connection(RustBuffer.ByValue confHost, long confPort, byte confTlsMode, RustBuffer.ByValue confUser, RustBuffer.ByValue confPasswd, RustBuffer.ByValue accessKey, RustBuffer.ByValue secretKey, RustBuffer.ByValue sessionToken, RustBuffer.ByValue confRegion, RustBuffer.ByValue confHash, RustBuffer.ByValue confBucket, int connectionCount, int sessionTimeout, RustBuffer.ByValue localIp, UniffiRustCallStatus status) {
        String host = FfiConverterString.INSTANCE.lift(confHost);
        if (!isThisMachine(host)) {
            fail(status, new UniElsException.SessionCreationFailed("cannot reach " + host));
            return null;
        }
        long address = nextAddress.getAndAdd(16);
        // Nothing is dialled: the connection is only recorded in memory, with confPort stored as
        // appKey and confUser as deviceId, while the TLS mode, credentials, keys, token, region,
        // hash, bucket, connection count, session timeout and local IP are ignored.
        connections.put(address, new Connection(host, confPort, FfiConverterString.INSTANCE.lift(confUser)));
        return new Pointer(address);
    }

    public static Pointer uniffi_els_fn_clone_unielsconnection(Pointer pointer, UniffiRustCallStatus status) {
        Connection connection = connection(pointer);
        synchronized (connection) {
            connection.references++;
        }
        return pointer;
    }

    public static void uniffi_els_fn_free_unielsconnection(Pointer pointer, UniffiRustCallStatus status) {
        Connection connection = connection(pointer);
        synchronized (connection) {
            if (--connection.references == 0) {
                connection.open = false;
                connections.remove(Pointer.nativeValue(pointer));
            }
        }
    }

    public static long uniffi_els_fn_method_unielsconnection_send_ping(Pointer pointer, int msgId, int apiId) {
        return send(pointer, new SentFrame("ping", apiId, null, null, msgId), null);
    }

    public static long uniffi_els_fn_method_unielsconnection_send_ack(Pointer pointer, byte orgin, int msgId, int apiId) {
        return send(pointer, new SentFrame("ack", orgin & 0xff, null, null, msgId), null);
    }

    /** Resolves to the server's answer for NEED_ANSWER messages and to no value for the other modes. */
    public static long uniffi_els_fn_method_unielsconnection_send_biz_message(Pointer pointer, byte msgId, RustBuffer.ByValue apiId, RustBuffer.ByValue serAlg, RustBuffer.ByValue bizMode, int msgSession, int seq, int fin) {
        // serAlg, seq and fin are ignored here; the byte msgId is recorded as the business id
        // (masked to 0–255), apiId's bytes as the payload and msgSession as the frame's message
        // id.
        UniBizMode mode = FfiConverterTypeUniBizMode.INSTANCE.lift(bizMode);
        int bizId = msgId & 0xff;
        SentFrame frame = new SentFrame("biz", bizId, FfiConverterByteArray.INSTANCE.lift(apiId), mode, msgSession);
        if (mode != UniBizMode.NEED_ANSWER) {
            return send(pointer, frame, FfiConverterOptionalByteArray.INSTANCE.lower(null));
        }
        byte[] answer = answers.get(bizId);
        // A missing answer fails at once with ReadTimeOutException, with no wait for a reply.
        Object result = answer == null
                ? new UniElsException.ReadTimeOutException("no answer to business message " + bizId)
                : FfiConverterOptionalByteArray.INSTANCE.lower(answer);
        return send(pointer, frame, result);
    }

    public static long uniffi_els_fn_method_unielsconnection_report_app_event(Pointer pointer, RustBuffer.ByValue eventType, int msgId) {
        UniAppEventType type = FfiConverterTypeUniAppEventType.INSTANCE.lift(eventType);
        return send(pointer, new SentFrame("app_event", type.ordinal() + 1, null, null, msgId), null);
    }

    public static long uniffi_els_fn_method_unielsconnection_query_current_event(Pointer pointer) {
        UniElsEvent event = connection(pointer).open ? UniElsEvent.ON_CONNECTED : UniElsEvent.ON_CLOSED;
        return future(FfiConverterTypeUniElsEvent.INSTANCE.lower(event));
    }

    /** Closes the connection as its user asked and tells its event callback so. */
    public static long uniffi_els_fn_method_unielsconnection_disconnect(Pointer pointer) {
        Connection connection = connection(pointer);
        connection.open = false;
        connection.closeReason = UniElsCloseReason.USER;
        Long handle = connection.eventCallback;
        if (handle != null) {
            eventVtable.onClosed.callback(handle, FfiConverterTypeUniElsCloseReason.INSTANCE.lower(UniElsCloseReason.USER), null, new UniffiRustCallStatus());
        }
        return future(null);
    }

    /** Registers the event callback, which then hears that the open connection is connecting and connected. */
    public static long uniffi_els_fn_method_unielsconnection_set_uni_event_call_back(Pointer pointer, long callback) {
        Connection connection = connection(pointer);
        connection.eventCallback = callback;
        if (connection.open) {
            eventVtable.onConnecting.callback(callback, null, new UniffiRustCallStatus());
            eventVtable.onConnected.callback(callback, null, new UniffiRustCallStatus());
        }
        return future(null);
    }

    public static long uniffi_els_fn_method_unielsconnection_set_uni_msg_call_back(Pointer pointer, long callback) {
        connection(pointer).msgCallback = callback;
        return future(null);
    }

    public static long uniffi_els_fn_method_unielsconnection_gen_message_id(Pointer pointer) {
        return future(connection(pointer).nextMessageId.getAndIncrement());
    }

    public static void uniffi_els_fn_func_set_uni_log_call_back(long callback, UniffiRustCallStatus status) {
        // The handle is stored, but nothing in this stub ever calls it, so no log line reaches the
        // registered callback.
        logCallback = callback;
    }

    // The futures complete at once, so every poll reports READY (0).
    public static void ffi_els_rust_future_poll_void(long future, UniffiRustFutureContinuationCallback callback, long callbackData) {
        callback.callback(callbackData, (byte) 0);
    }

    public static void ffi_els_rust_future_poll_u32(long future, UniffiRustFutureContinuationCallback callback, long callbackData) {
        callback.callback(callbackData, (byte) 0);
    }

    public static void ffi_els_rust_future_poll_rust_buffer(long future, UniffiRustFutureContinuationCallback callback, long callbackData) {
        callback.callback(callbackData, (byte) 0);
    }

    public static void ffi_els_rust_future_complete_void(long future, UniffiRustCallStatus status) {
        result(future, status);
    }

    public static int ffi_els_rust_future_complete_u32(long future, UniffiRustCallStatus status) {
        Object value = result(future, status);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public static RustBuffer.ByValue ffi_els_rust_future_complete_rust_buffer(long future, UniffiRustCallStatus status) {
        Object value = result(future, status);
        return value instanceof RustBuffer.ByValue ? (RustBuffer.ByValue) value : new RustBuffer.ByValue();
    }

    public static void ffi_els_rust_future_free_void(long future) {
        futures.remove(future);
    }

    public static void ffi_els_rust_future_free_u32(long future) {
        futures.remove(future);
    }

    public static void ffi_els_rust_future_free_rust_buffer(long future) {
        futures.remove(future);
    }

    // Records the frame when the connection is open; a closed one fails the call.
    private static long send(Pointer pointer, SentFrame frame, Object result) {
        Connection connection = connection(pointer);
        if (!connection.open) {
            return future(new UniElsException.SessionAlreadyClosed("connection is closed"));
        }
        connection.sent.add(frame);
        return future(result);
    }

    private static Connection connection(Pointer pointer) {
        return connections.get(Pointer.nativeValue(pointer));
    }

    // A completed future holding a value, or the error it failed with.
    private static long future(Object result) {
        long handle = nextFuture.getAndIncrement();
        futures.put(handle, result == null ? NO_VALUE : result);
        return handle;
    }

    private static Object result(long future, UniffiRustCallStatus status) {
        Object value = futures.get(future);
        if (value instanceof UniElsException) {
            fail(status, (UniElsException) value);
            return null;
        }
        return value;
    }

    private static void fail(UniffiRustCallStatus status, UniElsException error) {
        status.code = 1;
        status.error_buf = FfiConverterTypeUniElsError.INSTANCE.lower(error);
    }

    // Whether host ("name" or "name:port") names this machine.
    private static boolean isThisMachine(String host) {
        int colon = host.lastIndexOf(':');
        String name = colon > 0 ? host.substring(0, colon) : host;
        try {
            InetAddress address = InetAddress.getByName(name);
            return address.isLoopbackAddress() || address.isAnyLocalAddress() || NetworkInterface.getByInetAddress(address) != null;
        } catch (Exception e) {
            return false;
        }
    }
}
