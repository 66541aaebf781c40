package unnamed;

/**
 * The scope of a producer coroutine, which sends to its channel (kotlinx's ProducerScope).
 */
public interface ChannelScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
