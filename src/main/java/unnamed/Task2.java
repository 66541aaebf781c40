package unnamed;

import java.util.ArrayDeque;

/** A task that completes once with a result or an exception (Play services' Task). */
public final class Task2 {
    public final ArrayDeque<ListenerDispatcher> listenerQueue = new ArrayDeque<>();
    private boolean complete;
    private Object result;
    public Exception exception;

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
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
