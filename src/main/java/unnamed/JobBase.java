package unnamed;

/** A job of the Xiaomi push service, of a type, that says what it does. */
public abstract class JobBase implements Runnable {
    public final int type;

    protected JobBase(int type) {
        this.type = type;
    }

    public abstract String getDescription();

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
