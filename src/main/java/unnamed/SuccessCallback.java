package unnamed;

/** Told of a task's result. */
public interface SuccessCallback extends OnSuccessListener {
}
