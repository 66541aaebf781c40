package unnamed;

import java.util.concurrent.Executor;

/** The executor that the push SDK's log file is written on: one background thread. */
public final class LogExecutor {
    public static final Executor EXECUTOR = task -> BackgroundExecutor.execute("LogUtils", task);

    private LogExecutor() {
    }
}
