package unnamed;

/** Maps a data repository's value for its derived flow (kind 3): the value itself. */
public final class ItemMapper implements Action {
    public ItemMapper(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
