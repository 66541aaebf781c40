package unnamed;

/** The socket's buffered sink, as SourceState takes it. */
public interface SinkBuffer extends BufferedSink {
}
