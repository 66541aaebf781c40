package unnamed;

/**
 * A caller's continuation whose context is seen under the runtime's CoroutineContext name.
 */
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();
}
