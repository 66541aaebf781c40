package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The Xiaomi SDK's upstream sender: keeps what it sends, each as (request, type). */
public final class MessageSender {
    private static MessageSender instance;

    public final List<Object[]> sent = new ArrayList<>();

    public static synchronized MessageSender getInstance(Context context) {
        if (instance == null) {
            instance = new MessageSender();
        }
        return instance;
    }

    public synchronized void send(PushRequest request, PushMessageType type, Object target) {
        sent.add(new Object[] {request, type});
    }
}
