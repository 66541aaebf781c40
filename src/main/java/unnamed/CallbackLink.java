package unnamed;

/** The middle of a callback chain: it holds the callback's holder. */
public final class CallbackLink {
    public Object holder;
}
