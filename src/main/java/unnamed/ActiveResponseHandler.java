package unnamed;

import android.preference.PreferenceManager;

/** The answer to /active: a success marks today's start report as sent (KEY_LAUNCH_MARK). */
public final class ActiveResponseHandler extends BindTagCallback {
    @Override
    public void onSuccess(String response) {
        PreferenceManager.getDefaultSharedPreferences(PushClientManager.context).edit()
                .putLong("KEY_LAUNCH_MARK", System.currentTimeMillis()).apply();
    }

    @Override
    public void onFailed(String errorCode, String errorMessage) {
        PushClientManager.logger.e("onAppStart failed: " + errorCode + " " + errorMessage);
    }
}
