/*
 * Builds a status from JSON text. Common fields are read by BaseStatus.readCommonFields, then an
 * optional push id and an optional list of subscribed tags. fromJson logs the start, the success
 * or the failure. A JSONException at any step yields null rather than a partly filled object.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SubTagsStatus extends BaseStatus {
    public String pushId;
    public ArrayList tagList;

    public static SubTagsStatus fromJson(String statusText) {
        PushLog.d("BasicStatus", "register status serialize stringToSubTagsStatus start, statusText=" + statusText);
        try {
            SubTagsStatus fullStatus = new SubTagsStatus();
            JSONObject jSONObject = new JSONObject(statusText);
            BaseStatus.readCommonFields(jSONObject, fullStatus);
            // A key that is absent or null is skipped, so pushId stays null.
            if (!jSONObject.isNull("push_id"))
                fullStatus.pushId = jSONObject.getString("push_id");
            // Without tag_list, tagList stays null rather than empty; an empty array such as
            // "tag_list":[] gives an empty list.
            if (!jSONObject.isNull("tag_list")) {
                JSONArray jSONArray = jSONObject.getJSONArray("tag_list");
                ArrayList list = new ArrayList();
                for (int i = 0; i < jSONArray.length(); i++) {
                    // Each element must be a JSON object; any other element throws JSONException,
                    // and the whole parse returns null.
                    JSONObject ijson = jSONArray.getJSONObject(i);
                    // create tag
                    SubTag subTag = new SubTag(0);
                    // A missing tag_id or tag_name leaves the value set by the SubTag constructor.
                    if (!ijson.isNull("tag_id"))
                        subTag.tagId = ijson.getInt("tag_id");
                    if (!ijson.isNull("tag_name"))
                        subTag.tagName = ijson.getString("tag_name");
                    list.add(subTag);
                }
                fullStatus.tagList = list;
            }
            PushLog.d("BasicStatus", "register status serialize stringToSubTagsStatus success, SubTagsStatus=" + fullStatus);
            return fullStatus;
        } catch (JSONException e) {
            PushLog.error("BasicStatus", "register status serialize stringToSubTagsStatus error, " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    public final String toString() {
        // Appends this class's fields to the base class's description.
        return super.toString() + " SubTagsStatus{pushId='" + this.pushId + "', tagList=" + this.tagList + "}";
    }
}
