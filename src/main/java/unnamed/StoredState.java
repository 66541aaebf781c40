package unnamed;

/** A remembered state handed back as it is. */
public interface StoredState {
}
