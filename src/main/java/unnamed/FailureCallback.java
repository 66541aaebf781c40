package unnamed;

/** Told of a task's failure. */
public interface FailureCallback extends OnFailureListener {
}
