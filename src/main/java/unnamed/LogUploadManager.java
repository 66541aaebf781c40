/*
 * Keeps a context and an enabled flag that is fixed at construction, and shares one single-thread
 * executor across all instances. The flag is false when m73.d0 returns true for either of the two
 * literal strings it checks.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LogUploadManager implements ExecutorProvider {
    public static final ExecutorWrapper EXECUTOR;

    public final Context context;
    public final boolean enabled;

    static {
        // Created once when the class loads, so tasks given to EXECUTOR run one at a time in the
        // order they were submitted.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory2(0));
        EXECUTOR = new ExecutorWrapper(newSingleThreadExecutor);
    }

    public LogUploadManager(Context context) {
        this.context = context;
        boolean isEnabled = true;
        if (m73.d0("YOUR_APP_ID") || m73.d0("YOUR_APP_KEY")) {
            isEnabled = false;
        }
        this.enabled = isEnabled;
    }

}
