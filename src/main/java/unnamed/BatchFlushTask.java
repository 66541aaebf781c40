package unnamed;

import java.util.ArrayList;

/** Sends the tiny data items that wait in a batcher's list, then empties it. */
public final class BatchFlushTask implements Runnable {
    public final ArrayList<Object> pending;
    public final ArrayList<Object> sent = new ArrayList<>();

    public BatchFlushTask(ArrayList<Object> pending) {
        this.pending = pending;
    }

    @Override
    public void run() {
        synchronized (pending) {
            sent.addAll(pending);
            pending.clear();
        }
    }
}
