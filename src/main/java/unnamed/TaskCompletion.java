package unnamed;

/** Play services' TaskCompletionSource: completes its task. */
public final class TaskCompletion {
    public final Task2 task = new Task2();

    public void complete(Object result) {
        task.setResult(result);
    }
}
