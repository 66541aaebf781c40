package unnamed;

/** A service started as a step of a state machine: it returns its result or COROUTINE_SUSPENDED. */
public interface StartupService {
    Object start(Continuation3 continuation);
}
