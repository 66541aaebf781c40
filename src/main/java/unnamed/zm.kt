package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits a caught error downstream as a failed [Result]. */
internal fun <T> emitFailure(): suspend FlowCollector<Result<T>>.(Throwable) -> Unit = { e ->
    emit(Result.failure(e))
}

/** Emits a caught error downstream as a failed [Result]. */
internal fun <T> emitFailureResult(): suspend FlowCollector<Result<T>>.(Throwable) -> Unit = { e ->
    emit(Result.failure(e))
}

/** Runs [block] on the drag scope held by [state], ignoring the scope and anchors it is called with. */
internal fun dragWithScope(state: n34, block: suspend f6.() -> Unit): suspend e6.(xo1) -> Unit = { _ ->
    block(state.b as f6)
}
