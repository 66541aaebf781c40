package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs message records on its handler's thread (kind 0 the main thread). */
public final class MessageHandler {
    public final int kind;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MessageHandler(int kind) {
        this.kind = kind;
    }

    public void handle(MessageRecord record) {
        record.process();
    }
}
