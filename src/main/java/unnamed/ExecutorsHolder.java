package unnamed;

/** Play services' TaskExecutors: the executor listeners run on. */
public final class ExecutorsHolder {
    public static final TaskExecutor executor = TaskExecutor.INSTANCE;

    private ExecutorsHolder() {
    }
}
