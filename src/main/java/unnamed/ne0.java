package unnamed;

/**
 * A coroutine dispatcher under another name (kotlinx CoroutineDispatcher).
 */
public final class ne0 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ne0(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
