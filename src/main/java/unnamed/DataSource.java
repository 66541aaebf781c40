package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Fetches one value; the result is the value or COROUTINE_SUSPENDED.
 */
public interface DataSource {
    Object fetch(Continuation<?> continuation);
}
