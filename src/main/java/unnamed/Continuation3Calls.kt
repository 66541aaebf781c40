package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspends on a Java method that takes its continuation as a Continuation3 (which Kotlin does
 * not see as a suspend function): call gets the caller's continuation and returns the result or
 * the suspension marker.
 */
suspend fun <T> awaitContinuation3(call: (Continuation3) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<T> { continuation ->
        call(Continuation3Adapter.of(continuation.intercepted()))
    }
