package unnamed;

/** The state that a TaskContinuation keeps across a suspension. */
public final class TaskState {
}
