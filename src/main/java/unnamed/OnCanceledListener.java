package unnamed;

/** Play services' OnCanceledListener: told that a task was canceled. */
public interface OnCanceledListener {
    void onCanceled();
}
