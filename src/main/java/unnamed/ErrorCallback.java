/*
 * Coroutine context element that receives a throwable with its Effect context, possibly throwing
 * reflection exceptions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ErrorCallback extends kotlin.coroutines.CoroutineContext.Element
{
    void handleError(final Effect context, final Throwable error) throws IllegalAccessException, InvocationTargetException;
}
