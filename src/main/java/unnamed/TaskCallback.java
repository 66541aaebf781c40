package unnamed;

/** A callback that a CallbackHolder runs under its lock; either path may be taken. */
public abstract class TaskCallback {
    public abstract void execute();

    public abstract void executeAlternate();
}
