package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Looks values up in flows.
 */
public final class FlowLookups {
    private FlowLookups() {
    }

    /**
     * The first value of flow that predicate accepts, or null when the flow ends without one
     * (firstOrNull with a predicate). Collection stops at the match.
     */
    public static Object firstMatching(Flow<Object> flow, TwoArgFunction predicate, Continuation<Object> continuation) {
        ObjectHolder found = new ObjectHolder();
        FlowOperator operator = new FlowOperator(2, predicate, found);
        CoroutineContinuation collected = new CoroutineContinuation(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                return matchOf(result, operator, found);
            }
        };
        Object result;
        try {
            result = flow.collect(operator, collected);
        } catch (StopCollectingException e) {
            result = Errors.failure(e);
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : matchOf(result, operator, found);
    }

    private static Object matchOf(Object result, FlowOperator operator, ObjectHolder found) {
        try {
            Results.throwOnFailure(result);
        } catch (StopCollectingException e) {
            if (e.owner != operator) {
                throw e;
            }
        }
        return found.value;
    }
}
