package unnamed;

/** Told that a TaskCallback completed. */
public interface TaskCallbackListener {
    void onComplete(TaskCallback callback);
}
