package unnamed;

/** A channel's state: a count that starts at the given value. */
public final class ChannelState {
    public int count;

    public ChannelState(int count) {
        this.count = count;
    }
}
