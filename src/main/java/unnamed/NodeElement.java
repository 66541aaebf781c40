/*
 * Modifier element that holds three values and applies them to a LazyListMeasurePolicy node.
 * create builds a new node from them, and update writes the same three fields onto an existing
 * node. equals and hashCode cover the same three values, so two elements built from equal inputs
 * compare equal.
 */
package unnamed;

final class NodeElement extends ModifierNodeBase {

    public final LazyListItemProvider key;
    public final Density listener;
    public final Orientation2 mode;

    public NodeElement(LazyListItemProvider key, Density listener, Orientation2 mode) {
        this.key = key;
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public IntrinsicModifier create() {
        LazyListMeasurePolicy policy = new LazyListMeasurePolicy();
        policy.itemProvider = key;
        policy.density = listener;
        policy.orientation = mode;
        return policy;
    }

    @Override
    public void update(IntrinsicModifier node) {
        LazyListMeasurePolicy policy = (LazyListMeasurePolicy) node;
        policy.itemProvider = key;
        policy.density = listener;
        policy.orientation = mode;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeElement)) return false;
        NodeElement other = (NodeElement) o;
        // key and listener are compared through NullSafeEquals, so either may be null. mode is
        // compared by reference.
        return NullSafeEquals.equal(key, other.key) &&
                NullSafeEquals.equal(listener, other.listener)
                && mode == other.mode;
    }

    public int hashCode() {
        int result = (key == null ? 0 : key.hashCode()) * 31;
        // The key hash times 31 is added to the listener hash, multiplied by 31 and passed through
        // HashUtils.mix, and the mode hash is added at the end. mode must be non-null here, or the
        // call below throws.
        result = HashUtils.mix(((listener == null ? 0 : listener.hashCode()) + result) * 31, 31, false);
        return mode.hashCode() + result;
    }
}
