package unnamed;

/** A MessengerClient's task; kind 1 (the one used) sends its queued requests. */
public final class ReplyTask implements Runnable {
    public final MessengerClient client;
    public final int kind;

    public ReplyTask(MessengerClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.sendQueued();
    }
}
