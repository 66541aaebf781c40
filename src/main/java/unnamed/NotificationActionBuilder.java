/*
 * Holds the parts of a notification action built from a title and a PendingIntent, with a fixed
 * icon resource, empty extras, generated replies allowed and visibility on.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationActionBuilder
{

    public NotificationActionBuilder(String title, PendingIntent intent) {
        IconCompat icon = IconCompat.a(2131099649);
        Bundle extras = new Bundle();

        this.visible = true;
        this.icon = icon;
        // iconResId is copied only when icon.c() returns 2; otherwise it keeps the default 0.
        if (icon != null && icon.c() == 2) {
            this.iconResId = icon.b();
        }
        this.title = NotificationTextUtils.limitLength(title);
        this.actionIntent = intent;
        this.extras = extras;
        this.allowGeneratedReplies = true;
        this.visible = true;
    }
    public int iconResId;
    public boolean visible;
    public IconCompat icon;
    public final boolean allowGeneratedReplies;
    public final Bundle extras;
    public final PendingIntent actionIntent;
    public final CharSequence title;
}
