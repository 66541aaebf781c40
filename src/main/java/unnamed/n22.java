package unnamed;

/**
 * A call to a web service (Retrofit's Call): h (enqueue) sends it and reports the outcome to
 * callback; cancel stops it.
 */
public interface n22 extends ns {
    void h(ts callback);

    default void enqueue(ts callback) {
        h(callback);
    }

    void cancel();
}
