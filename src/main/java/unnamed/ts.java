package unnamed;

/**
 * Hears how a call ended (Retrofit's Callback): c with the response, d with the failure.
 */
public interface ts {
    void c(ns call, ds2 response);

    void d(ns call, Throwable throwable);
}
