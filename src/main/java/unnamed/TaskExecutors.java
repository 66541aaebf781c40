package unnamed;

/** Play services' TaskExecutors: the main-thread executor that task listeners run on by default. */
public final class TaskExecutors {
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();

    private TaskExecutors() {
    }
}
