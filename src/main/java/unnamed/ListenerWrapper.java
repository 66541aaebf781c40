package unnamed;

/** Notifies one listener when its relay's dispatcher runs it. */
public final class ListenerWrapper implements Runnable {
    public final Listener listener;
    public final Relay relay;

    public ListenerWrapper(Listener listener, Relay relay) {
        this.listener = listener;
        this.relay = relay;
    }

    @Override
    public void run() {
        listener.onUpdate();
    }
}
