package unnamed;

/** The callback an HttpCall gives its delegate; it hands the outcome on to the callback executor. */
public final class CallDispatcher {
    public final HttpCall call;

    public CallDispatcher(HttpCall call) {
        this.call = call;
    }
}
