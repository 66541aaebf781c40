/*
 * A process-wide sender that records upstream requests in lists. Each send variant appends a
 * (request, type) pair to sent. Messages passed to enqueue wait in queue until resend moves them
 * into sent, and schedule records (type, delay) pairs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The Xiaomi SDK's upstream sender: keeps what it sends, each as (request, type). */
public final class MessageSender {
    private static MessageSender instance;

    public final List<Object[]> sent = new ArrayList<>();

    /**
     * Lazily creates the single instance under the class lock. The context argument is not stored,
     * so the context field stays unset here.
     */
    public static synchronized MessageSender getInstance(Context context) {
        if (instance == null) {
            instance = new MessageSender();
        }
        return instance;
    }

    public synchronized void send(PushRequest request, PushMessageType type, Object target) {
        sent.add(new Object[] {request, type});
    }

    /** The client's context; upstream messages name its package. */
    public Context context;
    public final List<Object> queue = new ArrayList<>();
    /** Each scheduled (type, delay). */
    public final List<int[]> scheduled = new ArrayList<>();

    public synchronized void enqueue(Object message) {
        queue.add(message);
    }

    public Object createRegisterMessage() {
        return new PushRequest(IdGenerator.generateId(), false);
    }

    public synchronized void send(PushRequest request, PushMessageType type, boolean encrypt, Object target) {
        sent.add(new Object[] {request, type});
    }

    /** Sends again what waits in the queue. */
    public synchronized void resend(Context context) {
        // Every queued message is paired with Registration, whatever it is. The queue is then
        // emptied, so a second call adds nothing.
        sent.addAll(queue.stream().map(m -> new Object[] {m, PushMessageType.Registration}).toList());
        queue.clear();
    }

    public boolean shouldPull() {
        return true;
    }

    public synchronized void sendPull(PushRequest request, PushMessageType type, boolean encrypt, boolean requireAck, Object target,
            boolean retry, String packageName, String appId, boolean checkService, boolean pull) {
        // Only packageName is kept from these parameters; it is stamped onto the request before it
        // is recorded.
        request.packageName = packageName;
        sent.add(new Object[] {request, type});
    }

    public synchronized void schedule(int type, int delay) {
        scheduled.add(new int[] {type, delay});
    }

    public synchronized void sendRegister(RegisterRequest request, boolean envChanged) {
        sent.add(new Object[] {request, PushMessageType.Registration});
    }
}
