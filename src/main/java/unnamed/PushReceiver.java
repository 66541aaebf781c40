/*
 * Declares the callbacks a Meizu push receiver implements. One handles through messages, two
 * handle notification arrival and click, and five report the results of switch, register,
 * unregister, alias and tag requests.
 */
package unnamed;

import android.content.Context;

/** Meizu's MzPushMessageReceiver: what the app is told about messages, notifications and requests. */
public abstract class PushReceiver {
    /**
     * Through messages arrive as plain text, not as an MzPushMessage.
     */
    public abstract void onMessage(Context context, String message, String platformExtra);

    public abstract void onNotificationArrived(Context context, MzPushMessage message);

    public abstract void onNotificationClicked(Context context, MzPushMessage message);

    public abstract void onPushStatus(Context context, PushSwitchStatus status);

    public abstract void onRegisterStatus(Context context, RegisterStatus status);

    public abstract void onUnRegisterStatus(Context context, UnRegisterStatus status);

    public abstract void onSubAliasStatus(Context context, SubAliasStatus status);

    public abstract void onSubTagsStatus(Context context, SubTagsStatus status);
}
