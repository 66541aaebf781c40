package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Clears Meizu push notifications: clearType 1 by id, 2 by key (posted as the tag). */
public final class ClearNotificationTask {
    public int clearType;
    public int[] notifyIds;
    public String notifyKey;

    public void execute(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (clearType == 2) {
            manager.cancel(notifyKey, 0);
        } else {
            for (int id : notifyIds) {
                manager.cancel(id);
            }
        }
    }
}
