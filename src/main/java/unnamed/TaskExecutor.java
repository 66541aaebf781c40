package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public final class TaskExecutor implements Executor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
