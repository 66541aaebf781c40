/*
 * Turns the JSON text of a Meizu push message into a PushMessage in one pass. The pass fills the
 * message's texts, its click target, an optional parameter map and its notification info.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/** A Meizu push message (MessageV3): a notification's texts and click target, or a through message. */
public final class PushMessage {
    public String taskId;
    public String seqId;
    public String pushTimestamp;
    public String packageName;
    public String uriPackageName;
    public String throughMessage;
    public String title;
    public String content;
    /** 0 opens the launcher activity, 1 clickActivity, 2 webUrl, 3 the app's own action. */
    public int clickType;
    public String clickActivity;
    public String webUrl;
    public HashMap<String, String> params;
    public NotifyInfo notifyInfo = new NotifyInfo();

    /** Reads the message JSON that the push service puts in the intent; null when it is malformed. */
    public static PushMessage parse(String value) {
        try {
            JSONObject json = new JSONObject(value);
            PushMessage message = new PushMessage();
            // Identifiers default to null when their key is absent. Display texts and click
            // targets default to empty strings, so callers must check ids for null but can use the
            // texts directly.
            message.taskId = json.optString("task_id", null);
            message.seqId = json.optString("seq_id", null);
            message.pushTimestamp = json.optString("push_timestamp", null);
            message.packageName = json.optString("package_name", null);
            message.uriPackageName = json.optString("uri_package_name", null);
            message.title = json.optString("title", "");
            message.content = json.optString("content", "");
            // A missing click_type gives 0, the launcher-activity case.
            message.clickType = json.optInt("click_type", 0);
            message.clickActivity = json.optString("activity", "");
            message.webUrl = json.optString("url", "");
            // params stays null when the JSON has no parameter object, while an empty parameter
            // object gives an empty map.
            JSONObject parameter = json.optJSONObject("parameter");
            if (parameter != null) {
                message.params = new HashMap<>();
                for (Iterator<String> keys = parameter.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    message.params.put(key, parameter.getString(key));
                }
            }
            // notify_id falls back to 0, and notify_key and signature fall back to null, when
            // absent.
            message.notifyInfo.notifyId = json.optInt("notify_id", 0);
            message.notifyInfo.notifyKey = json.optString("notify_key", null);
            message.notifyInfo.signature = json.optString("signature", null);
            return message;
        } catch (JSONException e) {
            // Any malformed input, including text that is not a JSON object, is logged and yields
            // null instead of a partly filled message.
            PushLog.error("MessageV3", "parse message error " + e.getMessage());
            return null;
        }
    }
}
