package unnamed;

import kotlin.coroutines.Continuation;

/** A flow under another name: collect hands each value to the collector. */
public interface Flow2 {
    Object collect(Object collector, Continuation continuation);
}
