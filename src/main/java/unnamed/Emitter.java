package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Takes emitted values (a flow collector); the result is Unit or COROUTINE_SUSPENDED.
 */
public interface Emitter {
    Object emit(Object value, Continuation<?> continuation);
}
