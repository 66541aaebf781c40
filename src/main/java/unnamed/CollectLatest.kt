package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/** Runs the owner's transform on [value] for [collector]. */
internal fun <T, R> transformValue(owner: cu<T, R>, collector: FlowCollector<R>, value: T): suspend CoroutineScope.() -> Unit = {
    owner.e(collector, value)
}

/** Collects the upstream flow, keeping track of the job started for the previous value. */
internal fun <T, R> collectLatestTransform(owner: cu<T, R>, collector: FlowCollector<R>): suspend CoroutineScope.() -> Unit = {
    val previous = Ref.ObjectRef<Job?>()
    owner.d.collect(bu(previous, this, owner, collector, 0))
}
