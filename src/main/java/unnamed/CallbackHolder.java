package unnamed;

/** Holds a callback for later. */
public final class CallbackHolder {
    public Object callback;

    public final Object lock = new Object();
    public Object listener;
}
