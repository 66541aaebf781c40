/*
 * Builds, checks and serializes a register status from the appId and appKey held by the strategy.
 * createStatus yields a status with code 20001 and a message naming whichever credential is empty.
 * buildIntents packs both credentials, the caller's package name and strategy type 2 into a single
 * intent. serializeStatus turns a status into JSON text and leaves out an empty push id and a
 * non-positive expiry.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class RegisterStatusStrategy extends StatusStrategy {
    @Override
    public final BaseStatus createStatus() {
        RegisterStatus status = new RegisterStatus();
        // appId and appKey are cast to String, so they must hold strings or null.
        String str = (String) this.appId;
        status.appId = str;
        status.code = "20001";
        // appId is checked first, so when both are empty only the appId message is set; when both
        // are present the message stays unset.
        if (TextUtils.isEmpty(str)) {
            status.message = "appId is empty";
        } else if (TextUtils.isEmpty((String) this.appKey)) {
            status.message = "appKey is empty";
        }
        return status;
    }

    @Override
    public final String getStatusName() {
        return "register_status";
    }

    @Override
    public final Intent[] buildIntents(Context context) {
        Intent registerStatusIntent = new Intent();
        registerStatusIntent.putExtra("app_id", (String) this.appId);
        registerStatusIntent.putExtra("app_key", (String) this.appKey);
        registerStatusIntent.putExtra("strategy_package_name", context.getPackageName());
        registerStatusIntent.putExtra("strategy_type", 2);
        return new Intent[]{registerStatusIntent};
    }

    @Override
    public final boolean isConfigured() {
        // The strategy counts as configured only when both appId and appKey are non-empty.
        return (TextUtils.isEmpty((String) this.appId) || TextUtils.isEmpty((String) this.appKey)) ? false : true;
    }

    @Override
    public final String serializeStatus(BaseStatus status) {
        RegisterStatus registerStatus = (RegisterStatus) status;
        PushLog.d("BasicStatus", "register status serialize registerStatusToString start, RegisterStatus=" + registerStatus);
        try {
            JSONObject root = new JSONObject();
            if (registerStatus != null) {
                root.put("app_id", registerStatus.appId);
                root.put("code", registerStatus.code);
                root.put("message", registerStatus.message);
            }
            if (!TextUtils.isEmpty(registerStatus.pushId)) {
                root.put("push_id", registerStatus.pushId);
            }
            int expireTime = registerStatus.expireTime;
            // An expiry of zero or less is left out of the JSON; 3600 would be written as
            // expire_time.
            if (expireTime > 0) {
                root.put("expire_time", expireTime);
            }
            String result = root.toString();
            PushLog.d("BasicStatus", "register status serialize registerStatusToString success, statusText=" + result);
            return result;
        } catch (JSONException e) {
            PushLog.e("BasicStatus", "register status serialize registerStatusToString error, " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    public RegisterStatusStrategy() {
        super(0);
    }
}
