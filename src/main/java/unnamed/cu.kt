package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A transformLatest of flow d: e runs the transform of one value for a collector. */
class cu<T, R>(@JvmField val d: Flow<T>, private val transform: suspend FlowCollector<R>.(T) -> Unit) {
    suspend fun e(collector: FlowCollector<R>, value: T) = collector.transform(value)
}
