package unnamed;

/** The key of a list item: the item itself. */
public final class KeyFactory implements Action {
    public KeyFactory(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
