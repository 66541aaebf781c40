/*
 * Builds an unregister status from JSON text: BaseStatus reads the shared fields first, then the
 * success flag is read.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Meizu push's answer to an unregister request: whether it succeeded. */
public final class UnRegisterStatus extends BaseStatus {
    public boolean success;

    public static UnRegisterStatus parse(String statusText) {
        try {
            JSONObject json = new JSONObject(statusText);
            UnRegisterStatus status = new UnRegisterStatus();
            BaseStatus.readCommonFields(json, status);
            // optBoolean yields false when the key is absent or unreadable, so a missing flag
            // means unsuccessful.
            status.success = json.optBoolean("is_unregister_success");
            return status;
        } catch (JSONException e) {
            PushLog.error("BasicStatus", "parse UnRegisterStatus error, " + e.getMessage());
            // Malformed text is logged and gives null, so callers must check for null.
            return null;
        }
    }
}
