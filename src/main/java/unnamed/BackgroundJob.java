package unnamed;

/** A Xiaomi client job by kind: 1 checks the intent service, 2 updates the device id. */
public final class BackgroundJob extends BaseJob {
    public final int kind;
    public boolean ran;

    public BackgroundJob(int kind) {
        this.kind = kind;
    }

    @Override
    public String getJobId() {
        return "background_" + kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
