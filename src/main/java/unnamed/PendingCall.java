package unnamed;

/** An API method's call that has not been sent yet (Retrofit's OkHttpCall). */
public interface PendingCall extends ApiCall {
    boolean isCanceled();
}
