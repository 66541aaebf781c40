package unnamed;

/** A growable list over an array (Compose's MutableVector): items, of which size are used. */
public final class ListStore {
    public Object[] items = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
