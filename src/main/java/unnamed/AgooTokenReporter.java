/*
 * Builds a JSON payload holding a push token, app key, device id and SDK versions, then sends it
 * as a message of type 3 over the shared connection. Returns false when no connection is held or
 * when sending throws ElsException. Returns true once send returns; a JSONException propagates to
 * the caller. A copy of the payload with the token masked is logged before sending.
 */
package unnamed;

import android.content.Context;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.alibaba.sdk.android.ams.common.securitybox.SecurityBoxServiceFactory;
import com.alibaba.sdk.android.push.oldagoo.utl.AdapterUtilityImpl;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class responsible for reporting device tokens to AGOO via ELS.
 */
public final class AgooTokenReporter {
    
    public static final AmsLogger LOGGER = AmsLogger.getLogger("AgooTokenReportService");
    
    public static boolean reportToken(Context context, String thirdTokenType, String token, String sdkVer, String vendorSdkVer) throws JSONException {
        // The connection comes from the shared holder; when it is null, no payload is built.
        ConnectionHolder connection = AgooConnectionHolder.sharedLock.get().getAgooConnection();
        if (connection == null) {
            LOGGER.e("ELS connection not found");
            return false;
        }
        
        // A null app key or device id is replaced by an empty string, so the appkey and utdid
        // fields are always present.
        String accessKeyId = SecurityBoxServiceFactory.getSecurityBoxService().getAppKey();
        if (accessKeyId == null) {
            accessKeyId = "";
        }
        
        String deviceId = AdapterUtilityImpl.getDeviceId(context);
        if (deviceId == null) {
            deviceId = "";
        }
        
        JSONObject payload = new JSONObject();
        // Falls back to "4.0.0" when no SDK version is given.
        payload.put("sdkVer", sdkVer != null ? sdkVer : "4.0.0");
        payload.put("thirdTokenType", thirdTokenType);
        payload.put("token", token);
        payload.put("appkey", accessKeyId);
        payload.put("utdid", deviceId);
        
        // vendorSdkVersion is left out entirely when null.
        if (vendorSdkVer != null) {
            payload.put("vendorSdkVersion", vendorSdkVer);
        }
        
        String payloadString = payload.toString();
        // The token itself is masked in the log output
        JSONObject loggedPayload = new JSONObject(payloadString);
        loggedPayload.put("token", "***");
        LOGGER.i("Sending token report request: " + loggedPayload);
        
        // The exact serialized JSON is sent as UTF-8 bytes.
        byte[] contentBytes = payloadString.getBytes(StandardCharsets.UTF_8);
        
        ElsMessage packet = connection.createMessage(3, contentBytes);
        
        try {
            connection.send(packet);
            return true;
        } catch (ElsException e) {
            // Only ElsException is caught here; other exceptions from send propagate.
            LOGGER.e("Token report failed: " + e.getMessage());
            return false;
        }
    }
}
