package unnamed;

/** Maps a state repository's value for its derived flow (kind 6): the value itself. */
public final class ValueMapper implements Action {
    public ValueMapper(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
