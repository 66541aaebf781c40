/*
 * Shared ErrorCode constants for the push channel, each pairing a stable identifier with a
 * readable message; they carry no behaviour of their own.
 */
package unnamed;

import com.alibaba.sdk.android.error.ErrorCode;

/** The EMAS push channel's result codes. */
public class ResultCodes {
    public static final ErrorCode SUCCESS = new ErrorCode("SUCCESS", "success");
    /**
     * One code covers both a finished and a running initialization, so it does not say which of
     * the two happened.
     */
    public static final ErrorCode ALREADY_INITIALIZED = new ErrorCode("ALREADY_INITIALIZED", "AgooChannel initialization completed or in progress");
    public static final ErrorCode ELS_CONNECTION_FAILED = new ErrorCode("ELS_CONNECTION_FAILED", "ELS connection failed");
    public static final ErrorCode CONTEXT_NULL = new ErrorCode("CONTEXT_NULL", "context is null");
    public static final ErrorCode REGISTER_FAILED = new ErrorCode("REGISTER_FAILED", "AGOO device registration failed");
    /**
     * Reported when the same device id connected elsewhere and this connection was dropped.
     */
    public static final ErrorCode DUPLICATED_DEVICE_ID = new ErrorCode("DUPLICATED_DEVICE_ID", "duplicated device id, kicked out");
    public static final ErrorCode DEVICE_IN_BLACKLIST = new ErrorCode("DEVICE_IN_BLACKLIST", "device id is blacklisted");
    public static final ErrorCode INVALID_DEVICE_ID = new ErrorCode("INVALID_DEVICE_ID", "invalid device id");
    public static final ErrorCode CHANNEL_NOT_READY = new ErrorCode("CHANNEL_NOT_READY", "channel not ready");
    /**
     * Distinct from ELS_CONNECTION_FAILED: it names an error on a connection, not a failure to
     * connect.
     */
    public static final ErrorCode CONNECTION_ERROR = new ErrorCode("CONNECTION_ERROR", "ELS connection error");
    public static final ErrorCode REQUEST_ERROR = new ErrorCode("REQUEST_ERROR", "request error");
    public static final ErrorCode SWITCH_FAILED = new ErrorCode("SWITCH_FAILED", "push switch failed");
}
