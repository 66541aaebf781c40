package unnamed;

import kotlin.coroutines.Continuation;

/** Something that callbacks can be registered with; call runs it as a suspend function. */
public interface CallbackHost {
    Object call(Object argument, Continuation continuation);
}
