package unnamed;

/**
 * A flow of events (kotlinx's SharedFlow seen by collectors).
 */
public interface EventFlow extends FlowSource {
}
