package unnamed;

/** A keep-alive manager task; kind 1 sets whether cloud keep-alive is on. */
public final class KaTask implements Runnable {
    public final KaManager manager;
    public final boolean enabled;
    public final int kind;

    public KaTask(KaManager manager, boolean enabled, int kind) {
        this.manager = manager;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.cloudEnabled = enabled;
    }
}
