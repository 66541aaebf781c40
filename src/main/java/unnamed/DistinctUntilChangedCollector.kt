/*
 * A flow collector whose constructor picks its behaviour. The three-argument form passes a value
 * on only when it differs from the last value stored in the shared holder. The two-argument form
 * passes every value on, but stores any exception thrown downstream in the holder before
 * rethrowing it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DistinctUntilChangedCollector : FlowCollector<Any?> {
    private val mode: Int
    private val delegate: FlowCollector<Any?>
    private val lastValue: ObjectHolder

    constructor(source: Any?, lastValue: ObjectHolder, delegate: FlowCollector<Any?>) {
        mode = 0
        this.lastValue = lastValue
        this.delegate = delegate
    }

    constructor(delegate: FlowCollector<Any?>, lastValue: ObjectHolder) {
        mode = 1
        this.delegate = delegate
        this.lastValue = lastValue
    }

    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            val current = lastValue.value
            // The very first value always passes while the holder still holds the UNINITIALIZED
            // marker.
            if (current === FlowMarkers.UNINITIALIZED || current != value) {
                lastValue.value = value
                delegate.emit(value)
            }
        } else {
            try {
                delegate.emit(value)
            } catch (t: Throwable) {
                lastValue.value = t
                throw t
            }
        }
    }
}
