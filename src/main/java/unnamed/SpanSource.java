package unnamed;

/** The icon an item of a section's footer row shows; nothing is drawn. */
public interface SpanSource {
}
