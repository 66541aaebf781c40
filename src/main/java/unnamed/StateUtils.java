package unnamed;

/** A state that reads its source on each read. */
public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState toState(StateSource source) {
        return StateFactory.derivedStateOf(source::getValue);
    }
}
