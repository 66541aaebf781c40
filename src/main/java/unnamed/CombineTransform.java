package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * The transform of a combine: (first, second, continuation) -> Pair(first, second). It never
 * suspends.
 */
public final class CombineTransform implements Function3<Object, Object, Object, Object> {

    /** (arity, completion), as compiled suspend lambdas are built. */
    public CombineTransform(int arity, kotlin.coroutines.Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair<>(first, second);
    }
}
