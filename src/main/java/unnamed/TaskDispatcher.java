/*
 * Runnable whose type picks one job, with primary and secondary holding that job's inputs. The
 * jobs are: delivering a task's failure or success to a listener under the dispatcher's owner
 * lock, finishing a messenger client's connection, timing out a pending request, chaining a
 * success continuation onto a new task, or completing a task from a Callable. Each case casts
 * primary and secondary to the types its job expects.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskDispatcher implements Runnable {
    public final int type;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores task as primary and source as secondary, the same slots the other constructor fills.
     */
    public TaskDispatcher(TaskSource source, Task2 task, int i) {
        this.type = i;
        this.primary = task;
        this.secondary = source;
    }

    public TaskDispatcher(int i, Object primary, Object secondary) {
        this.type = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void run() {
        switch(this.type) {
            case 0: {
                ListenerDispatcher dispatcher = (ListenerDispatcher) this.secondary;
                // The listener is read under the owner lock. A null target means there is no
                // listener and nothing is delivered.
                synchronized(dispatcher.owner) {
                    OnFailureListener listener = (OnFailureListener) dispatcher.target;
                    if(listener != null) {
                        Exception exception = ((Task2) this.primary).getException();
                        // On this path the task must hold an exception.
                        Assert.checkNotNull(exception);
                        listener.onFailure(exception);
                    }
                }

                return;
            }
            case 1: {
                IBinder binder = (IBinder) this.secondary;
                MessengerClient client = (MessengerClient) this.primary;
                synchronized(client) {
                    // A null binder fails the client. A RemoteException while wrapping the binder
                    // fails it with that message and leaves state unchanged.
                    if(binder == null) {
                        client.fail("Null service connection");
                    }
                    else {
                        try {
                            client.messenger = new MessengerWrapper(binder);
                        }
                        catch(RemoteException e) {
                            client.fail(e.getMessage());
                            return;
                        }

                        // state becomes 2 only once the messenger exists. Then a type 1 ReplyTask
                        // is posted on the client's executor.
                        client.state = 2;
                        ReplyTask replyTask = new ReplyTask(client, 1);
                        ((ScheduledExecutorService) client.executorHolder.executor).execute(replyTask);
                    }
                }

                return;
            }
            case 2: {
                ListenerDispatcher dispatcher = (ListenerDispatcher) this.secondary;
                synchronized(dispatcher.owner) {
                    OnSuccessListener listener = (OnSuccessListener) dispatcher.target;
                    if(listener != null) {
                        listener.onSuccess(((Task2) this.primary).getResult());
                    }
                }

                return;
            }
            case 3: {
                PendingRequest request = (PendingRequest) this.secondary;
                MessengerClient client = (MessengerClient) this.primary;
                int id = request.id;
                synchronized(client) {
                    SparseArray pending = client.pending;
                    // Only a request still pending is timed out. If a reply already removed it,
                    // nothing happens.
                    PendingRequest found = (PendingRequest) pending.get(id);
                    if(found != null) {
                        // The capacity is the digit count of id plus 20, the length of "Timing out
                        // request: ". For id 42 it is 22.
                        int length = String.valueOf(id).length();
                        Log.w("MessengerIpcClient",
                                new StringBuilder(length + 20).append("Timing out request: ").append(id).toString());
                        pending.remove(id);
                        found.fail(new RequestTimeoutException("Timed out waiting for response", null));
                        // The request is removed and failed before maybeStopSelf runs.
                        client.maybeStopSelf();
                    }
                }

                return;
            }
            case 4: {
                ListenerDispatcher dispatcher = (ListenerDispatcher) this.secondary;
                Task2 result;
                try {
                    // The owner acts as the continuation. A RuntimeExecutionException with an
                    // Exception cause reports that cause through onFailure. Any other
                    // RuntimeExecutionException is stored on the target task.
                    // CancellationException calls onCanceled. Any other Exception is stored on the
                    // target task.
                    result = ((SuccessContinuation) dispatcher.owner).then(((Task2) this.primary).getResult());
                }
                catch(RuntimeExecutionException e) {
                    if(e.getCause() instanceof Exception) {
                        dispatcher.onFailure((Exception) e.getCause());
                        return;
                    }
                    ((Task2) dispatcher.target).setException(e);
                    return;
                }
                catch(CancellationException e) {
                    dispatcher.onCanceled();
                    return;
                }
                catch(Exception e) {
                    ((Task2) dispatcher.target).setException(e);
                    return;
                }

                ListenerQueue queue = result.listenerQueue;
                MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
                // The dispatcher is registered on the returned task on the main thread for
                // success, failure and cancellation. Listeners are flushed after each
                // registration.
                result.addListener(executor, dispatcher);
                queue.register(new ListenerDispatcher((Executor) executor, (OnFailureListener) dispatcher));
                result.flushListeners();
                queue.register(new ListenerDispatcher((Executor) executor, (OnCanceledListener) dispatcher));
                result.flushListeners();
                return;
            }
            default: {
                // The Callable's result completes the task. An Exception is stored as it is, and
                // any other Throwable is wrapped in a RuntimeException first.
                Task2 result = (Task2) this.primary;
                try {
                    result.setResult(((Callable) this.secondary).call());
                }
                catch(Exception e) {
                    result.setException(e);
                }
                catch(Throwable e) {
                    result.setException(new RuntimeException(e));
                }

                return;
            }
        }
    }
}
