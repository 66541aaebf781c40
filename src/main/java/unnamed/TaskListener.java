package unnamed;

/** Play services' OnCompleteListener: told that a task completed. */
public interface TaskListener {
    void onComplete(Task2 task);
}
