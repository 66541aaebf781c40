/*
 * Asks the push service, over an already open ELS connection, to turn push on or off for this app
 * and device, and turns the reply into an ErrorCode. It takes the connection holder from
 * AgooConnectionHolder's shared lock, builds a JSON command from the security box's app key and
 * Agoo device id (or the utdid when that id is blank), sends it as UTF-8 bytes and reads
 * "resultCode" from the JSON reply. A missing connection or an ElsException gives
 * CONNECTION_ERROR, any other failure while sending or parsing gives REQUEST_ERROR, and throwables
 * raised outside that inner try are rethrown unchanged.
 */
package unnamed;

import android.content.Context;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.alibaba.sdk.android.ams.common.securitybox.SecurityBoxService;
import com.alibaba.sdk.android.ams.common.securitybox.SecurityBoxServiceFactory;
import com.alibaba.sdk.android.error.ErrorCode;
import com.alibaba.sdk.android.push.oldagoo.utl.AdapterUtilityImpl;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class AgooPushSwitch {
    public static final AmsLogger LOGGER = AmsLogger.getLogger("AgooPushSwitchService");

    public static ErrorCode setPushEnabled(Context context, boolean enable) {
        try {

            ConnectionHolder warmupHolder = AgooConnectionHolder.sharedLock.get().getAgooConnection();

            // Nothing is sent without a connection, so the caller gets CONNECTION_ERROR at once
            // rather than an exception.
            if (warmupHolder == null) {
                LOGGER.e("ELS connection not found");

                return PushErrorCodes.CONNECTION_ERROR;
            } else {

                SecurityBoxService securityBoxService = SecurityBoxServiceFactory.getSecurityBoxService();

                String appKey = securityBoxService.getAppKey();

                // Null values become empty strings so the JSON always holds a string under
                // "appKey" rather than a missing key.
                if (appKey == null) {
                    appKey = "";
                }

                String agooDeviceId = securityBoxService.getAgooDeviceId();

                if (agooDeviceId == null) {
                    agooDeviceId = "";
                }

                // Reading the static logger initializes the helper class.
                AmsLogger deviceIdLogger = AgooDeviceHelper.LOGGER;

                String utdid = AdapterUtilityImpl.getDeviceId(context);
                String str4 = utdid == null ? "" : utdid;
                String cmd = enable ? "enablePush" : "disablePush";

                JSONObject json = new JSONObject();

                json.put("cmd", cmd);
                json.put("appKey", appKey);

                // The Agoo device id wins when it is not blank; only otherwise is the utdid sent,
                // so the request carries exactly one of "deviceId" or "utdid".
                if (!FlagUtils.isBlank(agooDeviceId)) {
                    json.put("deviceId", agooDeviceId);
                } else {
                    json.put("utdid", str4);
                }

                String jsonString = json.toString();
                // getClass() here and below throws NullPointerException if the value is null,
                // before it is logged or encoded.
                jsonString.getClass();
                LOGGER.i("Sending push switch request: ".concat(jsonString));

                Charset utf8 = StandardCharsets.UTF_8;
                utf8.getClass();
                byte[] payloadBytes = jsonString.getBytes(utf8);
                payloadBytes.getClass();

                // createMessage gets the fixed code 4 together with the UTF-8 payload; the reply
                // is decoded with the same charset.
                ElsMessage message = warmupHolder.createMessage(4, payloadBytes);

                try {

                    byte[] value = warmupHolder.send(message);
                    String responseString = new String(value, utf8);
                    LOGGER.i("Push switch response: ".concat(responseString));

                    JSONObject jsonObject = new JSONObject(responseString);
                    String resultCode = jsonObject.optString("resultCode", "");

                    ErrorCode error;

                    // Only the exact string "success" counts; a reply without "resultCode"
                    // defaults to "" and so yields SWITCH_FAILED.
                    if ("success".equals(resultCode)) {
                        LOGGER.i("Push switch success, enablePush=" + enable);
                        error = PushErrorCodes.SUCCESS;
                    } else {
                        LOGGER.e("Push switch failed, resultCode=" + resultCode);
                        error = PushErrorCodes.SWITCH_FAILED;
                    }

                    return error;
                } catch (ElsException e) {
                    LOGGER.e("Push switch failed: " + e.getMessage());

                    return PushErrorCodes.CONNECTION_ERROR;
                } catch (Exception e2) {
                    LOGGER.e("Push switch failed: " + e2.getMessage());

                    return PushErrorCodes.REQUEST_ERROR;
                }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable as is, checked ones included, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable pass the compiler as if unchecked; the
     * RuntimeException return type only lets callers write "throw sneakyThrow(th)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
