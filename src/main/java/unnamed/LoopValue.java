package unnamed;

/** A value that an infinite transition animates. */
public final class LoopValue extends MutableState {
    LoopValue(Object value) {
        super(value);
    }
}
