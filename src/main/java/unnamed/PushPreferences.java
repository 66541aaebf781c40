/*
 * Stores a Meizu push id and its expiry per app package in the mz_push_preference shared
 * preferences. Each value is keyed by the package name plus a suffix.
 */
package unnamed;

import android.content.Context;

/** Meizu push's stored push id and its expiry (seconds) per package. */
public final class PushPreferences {
    private static final String NAME = "mz_push_preference";

    private PushPreferences() {
    }

    public static void putPushId(Context context, String packageName, String pushId) {
        // apply commits asynchronously. For example, package com.example stores its id under
        // com.example.push_id.
        context.getSharedPreferences(NAME, 0).edit().putString(packageName + ".push_id", pushId).apply();
    }

    public static void putPushIdExpireTime(Context context, int expireTime, String packageName) {
        context.getSharedPreferences(NAME, 0).edit().putInt(packageName + ".push_id_expire_time", expireTime).apply();
    }
}
