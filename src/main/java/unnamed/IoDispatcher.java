package unnamed;

/** The IO dispatcher's holder type. */
public interface IoDispatcher {
}
