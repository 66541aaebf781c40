package unnamed;

import java.util.concurrent.Executor;

/** A task that completes once with a result or an exception (Play services' Task). */
public final class Task2 {
    public final ListenerQueue listenerQueue = new ListenerQueue();
    private boolean complete;
    private Object result;
    public Exception exception;

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** A task already completed with result. */
    public static Task2 forResult(Object result) {
        Task2 task = new Task2();
        task.setResult(result);
        return task;
    }

    /** Calls listener on executor once this task completes. */
    public void addOnCompleteListener(Executor executor, TaskListener listener) {
        listenerQueue.register(new ListenerDispatcher(executor, listener));
        flushListeners();
    }

    /** Calls listener on executor with the result once this task succeeds. */
    public void addListener(Executor executor, OnSuccessListener listener) {
        listenerQueue.register(new ListenerDispatcher(executor, listener));
        flushListeners();
    }

    public void setResult(Object value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        flushListeners();
    }

    public void setException(Exception error) {
        synchronized (this) {
            complete = true;
            exception = error;
        }
        flushListeners();
    }

    /** Once complete, hands this task to each queued listener and empties the queue. */
    public void flushListeners() {
        while (true) {
            ListenerDispatcher listener;
            synchronized (this) {
                if (!complete || listenerQueue.isEmpty()) {
                    return;
                }
                listener = listenerQueue.poll();
            }
            listener.onComplete(this);
        }
    }
}
