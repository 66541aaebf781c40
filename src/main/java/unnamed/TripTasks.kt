package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** TripRequestHandler's tasks as flows: each emits its block's result, computed on scope. */
object TripTasks {
    @JvmStatic
    fun run(scope: CoroutineDispatcher, block: suspend () -> Any?): DataFlow = runWithErrorMapper(scope, block, null)

    /** A failure is emitted as mapper's value; without a mapper it is thrown to the collector. */
    @JvmStatic
    fun runWithErrorMapper(scope: CoroutineDispatcher, block: suspend () -> Any?, mapper: ErrorMapper?): DataFlow {
        val task = flow { emit(block()) }
        val source = (if (mapper == null) task else task.catch { emit(mapper.invoke(it)) }).flowOn(scope)
        return object : DataFlow {
            override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
        }
    }
}
