package unnamed;

/** Play services' OnFailureListener: told the exception a task failed with. */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
