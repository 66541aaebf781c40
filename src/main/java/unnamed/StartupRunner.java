package unnamed;

/** A task run as a step of a state machine: it returns its result or COROUTINE_SUSPENDED. */
public interface StartupRunner {
    Object run(Continuation3 continuation);
}
