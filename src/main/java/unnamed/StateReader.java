package unnamed;

/** Reads a state's value. */
public final class StateReader {
    private StateReader() {
    }

    public static Object read(Object state) {
        return ((k63) state).getValue();
    }
}
