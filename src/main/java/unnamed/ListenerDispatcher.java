package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * What a Task2 hands itself to once complete. A continuation (owner a ContinuationHolder) runs on
 * executor and completes target, the chained task, with its outcome. A listener holder (target a
 * success, failure or cancel listener, owner the lock it is called under) calls its listener on
 * executor when the task ends that way (TaskDispatcher types 0 and 2). As a listener itself it
 * passes a result, failure or cancel on to target, its chained task (onSuccessTask). A
 * completion listener (TaskListener) is told of any outcome.
 */
public final class ListenerDispatcher implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    private static final int CONTINUATION = 0;
    private static final int SUCCESS = 1;
    private static final int FAILURE = 2;
    private static final int CANCELED = 3;
    private static final int COMPLETE = 4;

    private final Executor executor;
    private final int role;
    public final Object owner;
    public final Object target;

    public ListenerDispatcher(Executor executor, ContinuationHolder continuation, Task2 chained) {
        this(executor, CONTINUATION, continuation, chained);
    }

    public ListenerDispatcher(Executor executor, OnSuccessListener listener) {
        this(executor, SUCCESS, new Object(), listener);
    }

    public ListenerDispatcher(Executor executor, OnFailureListener listener) {
        this(executor, FAILURE, new Object(), listener);
    }

    public ListenerDispatcher(Executor executor, OnCanceledListener listener) {
        this(executor, CANCELED, new Object(), listener);
    }

    public ListenerDispatcher(Executor executor, TaskListener listener) {
        this(executor, COMPLETE, new Object(), listener);
    }

    private ListenerDispatcher(Executor executor, int role, Object owner, Object target) {
        this.executor = executor;
        this.role = role;
        this.owner = owner;
        this.target = target;
    }

    public void onComplete(Task2 source) {
        boolean canceled = source.getException() instanceof CancellationException;
        switch (role) {
            case CONTINUATION -> executor.execute(() -> {
                try {
                    ((Task2) target).setResult(((ContinuationHolder) owner).then(source));
                } catch (Exception e) {
                    ((Task2) target).setException(e);
                }
            });
            case SUCCESS -> {
                if (source.isSuccessful()) {
                    executor.execute(new TaskDispatcher(2, source, this));
                }
            }
            case FAILURE -> {
                if (!source.isSuccessful() && !canceled) {
                    executor.execute(new TaskDispatcher(0, source, this));
                }
            }
            case COMPLETE -> executor.execute(() -> {
                synchronized (owner) {
                    ((TaskListener) target).onComplete(source);
                }
            });
            default -> {
                if (canceled) {
                    executor.execute(() -> {
                        synchronized (owner) {
                            ((OnCanceledListener) target).onCanceled();
                        }
                    });
                }
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        ((Task2) target).setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        ((Task2) target).setException(exception);
    }

    @Override
    public void onCanceled() {
        ((Task2) target).setException(new CancellationException());
    }
}
