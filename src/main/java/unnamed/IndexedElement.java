package unnamed;

/** Kind 6: the magnifier element, with its position provider and the callback told its size. */
public final class IndexedElement extends Modifier {
    public IndexedElement(int kind, Supplier0 positionProvider, Action onSizeChanged) {
        super("magnifier", positionProvider, onSizeChanged);
    }
}
