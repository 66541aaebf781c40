package unnamed;

/** The state that mutableStateOf makes; all work is in MutableState. */
public final class BooleanState extends MutableState {
    BooleanState(Object value) {
        super(value);
    }
}
