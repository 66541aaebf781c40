package unnamed;

/** Holds a callback for later. */
public final class CallbackHolder {
    public Object callback;
}
