package unnamed;

/** The IO dispatcher's holder; read so that its class is initialised. */
public final class DispatcherRegistry implements IoDispatcher {
    public static final IoDispatcher INSTANCE = new DispatcherRegistry();

    private DispatcherRegistry() {
    }
}
