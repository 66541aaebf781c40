package unnamed;

/** The outer object of a callback chain: its link leads to the holder of the callback. */
public final class CallbackRoot {
    public Object link;
}
