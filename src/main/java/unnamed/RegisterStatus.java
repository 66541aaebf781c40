/*
 * Parses a push registration reply into a status object: the shared fields first, then the app id,
 * push id and expiry time.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Meizu push's answer to a registration: the push id and how long it lasts. */
public final class RegisterStatus extends BaseStatus {
    public String appId;
    public String pushId;
    public int expireTime;

    public static RegisterStatus parse(String statusText) {
        try {
            JSONObject json = new JSONObject(statusText);
            RegisterStatus status = new RegisterStatus();
            BaseStatus.readCommonFields(json, status);
            // optString with a null fallback leaves absent keys null; a missing expire_time
            // becomes 0.
            status.appId = json.optString("app_id", null);
            status.pushId = json.optString("push_id", null);
            status.expireTime = json.optInt("expire_time");
            return status;
        } catch (JSONException e) {
            PushLog.error("BasicStatus", "parse RegisterStatus error, " + e.getMessage());
            // Unparseable text is logged and gives null, which callers must check for.
            return null;
        }
    }
}
