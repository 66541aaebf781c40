package unnamed;

/** A mutable state under another name; MutableState is one. */
public interface MutableValue extends MutableObservableState {
}
