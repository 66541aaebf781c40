package unnamed;

/** The socket's buffered source, as SourceState takes it. */
public interface SourceBuffer extends BufferedSource {
}
