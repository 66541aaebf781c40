package unnamed;

/** What a ResultProvider supplies. */
public interface ProvidedResult {
}
