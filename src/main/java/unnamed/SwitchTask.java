package unnamed;

/** A Xiaomi SDK task picked by kind; kind 18 runs an upload job for its source. */
public final class SwitchTask implements Runnable {
    public final int kind;
    public Object source;
    public Object job;

    public SwitchTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Runnable) job).run();
    }
}
