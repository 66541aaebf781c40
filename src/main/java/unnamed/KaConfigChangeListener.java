/*
 * On a config change, reads boolean setting 146, logs it and posts a KaTask carrying the value to
 * the shared manager's handler. The setting defaults to true, and to false when there is no app
 * context. If the manager's handler is not set yet, the change is only logged.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class KaConfigChangeListener extends BaseListener {
    @Override
    public final void onConfigChanged() {
        Context context = ColorUtils.appContext;
        boolean enabled;
        // Without an app context the config cannot be read, so the value is treated as disabled.
        if (context == null) {
            enabled = false;
        } else {
            enabled = ConfigReader.getInstance(context).getBoolean(146, true);
        }
        StringBuilder message = new StringBuilder();
        message.append("[config] config is change. isMdKaCloudEnabled:");
        message.append(enabled);
        Logger2.log("HwKaMgr", message.toString());
        KaManager manager = KaHolder.instance;
        Handler handler = manager.handler;
        if (handler == null) {
            return;
        }
        handler.post(new KaTask(manager, enabled, 1));
    }

    public KaConfigChangeListener(int type) {
        super(type);
    }
}
