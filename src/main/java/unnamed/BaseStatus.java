package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** The status a Meizu push request reports back. */
public abstract class BaseStatus {
    public String code;
    public String message;
    public String packageName;

    /** Reads "code" and "message" into status where present. */
    public static void readCommonFields(JSONObject json, BaseStatus status) throws JSONException {
        if (!json.isNull("code")) {
            status.code = json.getString("code");
        }
        if (!json.isNull("message")) {
            status.message = json.getString("message");
        }
        if (!json.isNull("package_name")) {
            status.packageName = json.getString("package_name");
        }
    }

    @Override
    public String toString() {
        return "BasicPushStatus{code='" + code + "', message='" + message + "'}";
    }
}
