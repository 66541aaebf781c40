package unnamed;

/**
 * A call to a web service (Retrofit's Call): h sends it and reports the outcome to callback.
 */
public interface n22 extends ns {
    void h(ts callback);
}
