package unnamed;

/** A flow whose collect a FlowCollectorContinuation resumes. */
public interface FlowOwner {
    Object collect(Object collector, Continuation3 continuation);
}
