/*
 * Parses a JSON status text into a status that holds the common base fields plus a push id and an
 * alias.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Meizu push's answer to an alias request: the push id and the alias. */
public final class SubAliasStatus extends BaseStatus {
    public String pushId;
    public String alias;

    public static SubAliasStatus parse(String statusText) {
        try {
            JSONObject json = new JSONObject(statusText);
            SubAliasStatus status = new SubAliasStatus();
            BaseStatus.readCommonFields(json, status);
            // The null fallback leaves pushId null when the key is absent, and alias likewise
            // below.
            status.pushId = json.optString("push_id", null);
            status.alias = json.optString("alias", null);
            return status;
        } catch (JSONException e) {
            PushLog.error("BasicStatus", "parse SubAliasStatus error, " + e.getMessage());
            // Malformed JSON is logged and returns null, so callers must check the result.
            return null;
        }
    }
}
