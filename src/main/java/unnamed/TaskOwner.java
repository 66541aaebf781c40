package unnamed;

/**
 * Owns a started task that a coroutine awaits (SuspendLambdaTask case 14).
 */
public interface TaskOwner {
    TaskHolder.Task getTask();
}
