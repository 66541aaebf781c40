/*
 * Builds the device registration request as JSON and interprets the reply. A success that carries
 * a device id is cached together with the utdid and the SDK version string the request also sends;
 * any other reply gives a failure code. The caller supplies the utdid to cache with the id.
 */
package unnamed;

import android.content.Context;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.alibaba.sdk.android.ams.common.securitybox.SecurityBoxServiceFactory;
import com.alibaba.sdk.android.error.ErrorCode;
import com.alibaba.sdk.android.push.oldagoo.utl.AdapterUtilityImpl;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the AGOO device-register request (biz type 4) and reads its answer. */
public final class RegisterService {
    public static final AmsLogger logger = AmsLogger.getLogger("AgooRegisterService");

    public static String buildRegisterRequest(Context context) throws JSONException {
        String appKey = SecurityBoxServiceFactory.getSecurityBoxService().getAppKey();
        String utdid = AdapterUtilityImpl.getDeviceId(context);
        JSONObject request = new JSONObject();
        request.put("api", "agooRegister");
        // A missing app key or device id is sent as an empty string, because JSONObject.put with
        // null would drop the key.
        request.put("appkey", appKey == null ? "" : appKey);
        request.put("utdid", utdid == null ? "" : utdid);
        request.put("packageName", context.getPackageName());
        request.put("sdkVer", "4.0.0");
        return request.toString();
    }

    /**
     * A "success" resultCode with a deviceId caches the id with the utdid and SDK version it was
     * registered for; anything else is REGISTER_FAILED.
     */
    public static ErrorCode parseRegisterResponse(String response, String utdid) throws JSONException {
        // Malformed text throws JSONException to the caller instead of returning a failure code.
        JSONObject json = new JSONObject(response);
        String deviceId = json.optString("deviceId", "");
        // Both conditions must hold. A success without a deviceId fails, any other resultCode
        // fails, and a missing resultCode reads as empty and fails too.
        if (!"success".equals(json.optString("resultCode", "")) || deviceId.isEmpty()) {
            logger.e("AGOO register rejected: " + response);
            return ResultCodes.REGISTER_FAILED;
        }
        // Caching happens only after the checks pass, so a rejected reply writes nothing.
        SecurityBoxServiceFactory.getSecurityBoxService().saveRegisterCache(deviceId, utdid, "4.0.0");
        return ResultCodes.SUCCESS;
    }
}
