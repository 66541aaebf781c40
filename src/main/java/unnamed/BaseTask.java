package unnamed;

/** A task of OkHttp's task runner: execute runs it once and returns the delay to run it again, or -1. */
public abstract class BaseTask {
    public final String name;
    public final boolean cancelable;

    public BaseTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long execute();
}
