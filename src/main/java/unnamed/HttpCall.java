package unnamed;

/** Retrofit's ExecutorCallbackCall: a call whose callbacks run on the callback executor. */
public final class HttpCall {
    public final PendingCall delegate;

    public HttpCall(PendingCall delegate) {
        this.delegate = delegate;
    }
}
