/*
 * Asks the package manager for content providers that answer the emoji font intent. It builds a
 * loader config from the first one that belongs to a system app.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.provider.FontRequest;

/** emoji2's DefaultEmojiCompatConfig: the system font provider that serves the emoji font, if any. */
public final class FontProviderLookup {
    private FontProviderLookup() {
    }

    /** Null when no system app provides "androidx.content.action.LOAD_EMOJI_FONT". */
    public static FontProviderConfig find(Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(
                new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            // Entries without providerInfo are skipped, and so are providers whose app lacks
            // FLAG_SYSTEM. The next result is tried instead.
            if (provider != null && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // The query string is fixed, while the authority and package come from the matched
                // provider.
                FontRequest request = new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font");
                return new FontProviderConfig(new FontRequestLoader(context, request));
            }
        }
        return null;
    }
}
