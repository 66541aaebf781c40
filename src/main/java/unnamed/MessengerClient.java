package unnamed;

import android.os.Message;
import android.os.RemoteException;
import android.util.SparseArray;

import java.util.ArrayDeque;

/**
 * A Messenger connection to Play services: requests wait in queue until it is bound (state 2),
 * then wait in pending, by id, for their answer. States: 0 idle, 1 binding, 2 bound, 3 unbinding,
 * 4 failed.
 */
public final class MessengerClient {
    public final MessengerIpcClient executorHolder;
    public final ArrayDeque<PendingRequest> queue = new ArrayDeque<>();
    public final SparseArray<PendingRequest> pending = new SparseArray<>();
    public MessengerWrapper messenger;
    public int state;

    public MessengerClient(MessengerIpcClient executorHolder) {
        this.executorHolder = executorHolder;
    }

    /** Sends the queued requests and keeps them pending. */
    public synchronized void sendQueued() {
        while (state == 2 && !queue.isEmpty()) {
            PendingRequest request = queue.poll();
            pending.put(request.id, request);
            Message message = Message.obtain();
            message.what = request.what;
            message.arg1 = request.id;
            message.setData(request.data);
            try {
                messenger.send(message);
            } catch (RemoteException e) {
                fail(e.getMessage());
            }
        }
    }

    /** Fails every queued and pending request with reason. */
    public synchronized void fail(String reason) {
        state = 4;
        RequestTimeoutException exception = new RequestTimeoutException(reason, null);
        for (PendingRequest request : queue) {
            request.fail(exception);
        }
        queue.clear();
        for (int i = 0; i < pending.size(); i++) {
            pending.valueAt(i).fail(exception);
        }
        pending.clear();
    }

    /** Lets a bound connection go once nothing waits on it. */
    public synchronized void maybeStopSelf() {
        if (state == 2 && queue.isEmpty() && pending.size() == 0) {
            state = 3;
            messenger = null;
        }
    }
}
