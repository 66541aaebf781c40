package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a smart-selection request on the resolver's context: the suggested range, or null. */
class ResolverCall(val resolver: SpanResolver, val query: SpanQuery, completion: Continuation<Any?>?, kind: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = resolver.suggest(query.text, query.span)
}
