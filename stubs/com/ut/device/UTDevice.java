// Stand-in for UTDID's UTDevice: a random 24-character device id kept in the app's preferences.
package com.ut.device;

import android.content.Context;
import android.util.Base64;

import java.security.SecureRandom;

public final class UTDevice {
    private static final String PREFS = "utdid";
    private static final String KEY = "utdid";

    private UTDevice() {
    }

    /** The stored id; the first call on a device makes one. */
    public static synchronized String getUtdid(Context context) {
        String utdid = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null);
        if (utdid == null) {
            regenerateUtdid(context);
            utdid = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null);
        }
        return utdid;
    }

    /** Stores a new id; callers that cached the old one keep it until the next start. */
    public static synchronized boolean regenerateUtdid(Context context) {
        byte[] bytes = new byte[18];
        new SecureRandom().nextBytes(bytes);
        String utdid = Base64.encodeToString(bytes, Base64.NO_WRAP);
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, utdid).commit();
    }

    /** 24 Base64 characters, the form getUtdid returns. */
    public static boolean isValidUtdid(String utdid) {
        return utdid != null && utdid.matches("[A-Za-z0-9+/=]{24}");
    }
}
