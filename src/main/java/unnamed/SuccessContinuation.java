package unnamed;

/** Play services' SuccessContinuation: the task to chain onto a task's result. */
public interface SuccessContinuation {
    Task2 then(Object result) throws Exception;
}
