package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks in the background, one thread per tag, in the order they came.
 */
public final class BackgroundExecutor {
    private static final Map<String, ExecutorService> EXECUTORS = new ConcurrentHashMap<>();

    private BackgroundExecutor() {
    }

    public static void execute(String tag, Runnable task) {
        EXECUTORS.computeIfAbsent(tag, name -> Executors.newSingleThreadExecutor(r -> new Thread(r, name)))
                .execute(task);
    }
}
