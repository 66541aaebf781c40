package unnamed;

import kotlin.coroutines.Continuation;

/** Computes a float-driven result as a suspend function. */
public interface FloatSource {
    Object compute(Object target, float value, Action action, Continuation continuation);
}
