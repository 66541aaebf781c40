package unnamed;


/** The consumers waiting for a load, by key, under one lock. */
public final class PendingLoads {
    public static final Object lock = new Object();
    /** Key to ArrayList of ResultConsumer. */
    public static final SimpleMap callbacks = new SimpleMap();

    private PendingLoads() {
    }
}
