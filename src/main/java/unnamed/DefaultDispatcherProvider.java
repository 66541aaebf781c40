package unnamed;

/**
 * The dispatcher that new coroutines get when their context has none.
 */
public final class DefaultDispatcherProvider {
    public static final DispatcherMarker dispatcher = DefaultDispatcher.INSTANCE;

    private DefaultDispatcherProvider() {
    }
}
