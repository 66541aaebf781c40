/*
 * Reads string entries from one private shared-preferences file opened in the constructor. Each
 * read goes through a per-instance lock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class GoogleSignInCache {
    public static GoogleSignInCache instance;
    public static final ReentrantLock LOCK = new ReentrantLock();
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public GoogleSignInCache(Context context) {
        preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    /**
     * Returns null when the key is absent, because null is the default passed to getString. The
     * lock is released in finally, so a throwing read never leaves it held.
     */
    public final String getStoredValue(String key) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
