package unnamed;

/**
 * Owns a signal channel.
 */
public final class ChannelOwner {
    public final SignalChannel channel;

    public ChannelOwner(SignalChannel channel) {
        this.channel = channel;
    }
}
