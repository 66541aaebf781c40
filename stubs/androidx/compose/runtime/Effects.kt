// Stands in for Compose's remember and LaunchedEffect: both keep their slot in the composer whose pass is running.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.BinaryFunction
import unnamed.ComposeRuntime
import unnamed.ComposerEmpty
import unnamed.ComposerImpl

/** The value calculation gave the first time this call was composed. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current()
    var value = composer.L()
    if (value === ComposerEmpty.EMPTY) {
        value = calculation()
        composer.h0(value)
    }
    return value as T
}

/** Runs block after the pass; it restarts when key1 changes and is cancelled when it leaves. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val run = BinaryFunction { scope, continuation ->
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
    ComposeRuntime.launchedEffect(ComposerImpl.current(), run, key1)
}
