package unnamed;

/** The empty group map of the traversal order (emptyIntObjectMap). */
public final class Placeholders {
    public static final ResultMap EMPTY = new ResultMap();

    private Placeholders() {
    }
}
