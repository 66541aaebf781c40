/*
 * Wraps a load callback so the load's outcome, success or failure, is forwarded first and the
 * thread pool that ran the load is shut down afterwards.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Passes a font load's outcome on to callback, then shuts the loading executor down. */
public final class LoadCallback implements MetadataLoaderCallback {
    private final MetadataLoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public LoadCallback(MetadataLoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object repo) {
        try {
            callback.onLoaded(repo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
