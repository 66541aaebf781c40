package unnamed;

/** A suspending step that a FlowContinuation resumes. */
public interface no3 {
    Object a(kotlin.coroutines.Continuation<?> continuation);
}
