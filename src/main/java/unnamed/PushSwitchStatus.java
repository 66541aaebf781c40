/*
 * Parses a Meizu switch-status JSON answer into a PushSwitchStatus. It reads the fields shared
 * with other statuses first, then the push id and the two switch flags.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Meizu push's answer to a switch request: whether notifications and through messages are on. */
public final class PushSwitchStatus extends BaseStatus {
    public String pushId;
    public boolean switchNotificationMessage;
    public boolean switchThroughMessage;

    public static PushSwitchStatus parse(String statusText) {
        try {
            JSONObject json = new JSONObject(statusText);
            PushSwitchStatus status = new PushSwitchStatus();
            BaseStatus.readCommonFields(json, status);
            status.pushId = json.optString("push_id", null);
            // optBoolean gives false for a missing key, so an answer without the flags reads as
            // both switches off.
            status.switchNotificationMessage = json.optBoolean("is_switch_notification");
            status.switchThroughMessage = json.optBoolean("is_switch_through");
            return status;
        } catch (JSONException e) {
            // Malformed text is logged and gives null, so callers must check the result.
            PushLog.error("BasicStatus", "parse PushSwitchStatus error, " + e.getMessage());
            return null;
        }
    }
}
