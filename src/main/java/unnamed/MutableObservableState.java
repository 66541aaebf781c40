package unnamed;

/** A readable and writable state. */
public interface MutableObservableState extends iv1, ObservableState {
}
