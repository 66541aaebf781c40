package unnamed;

/**
 * Retrofit's HttpServiceMethod: how an API method's requests are built, which client sends them,
 * how a response body is converted, and adapt, which turns a call into the method's result.
 */
public abstract class CallServiceMethod {
    public final RequestBuilderFactory requestFactory;
    public final CallProvider callFactory;
    public final Transformer responseConverter;

    protected CallServiceMethod(RequestBuilderFactory requestFactory, CallProvider callFactory, Transformer responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object adapt(PendingCall call, Object[] args);
}
