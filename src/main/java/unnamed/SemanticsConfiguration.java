package unnamed;

/** A node's semantics: its properties and how it merges with its descendants. */
public final class SemanticsConfiguration {
    public SemanticsMap props = new SemanticsMap();
    public boolean isMergingDescendants;
    public boolean isClearingSemantics;

    public SemanticsConfiguration copy() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.isMergingDescendants = isMergingDescendants;
        copy.isClearingSemantics = isClearingSemantics;
        copy.mergeChild(this);
        return copy;
    }

    /** Adds the child's properties that this configuration does not have yet. */
    public void mergeChild(SemanticsConfiguration child) {
        SemanticsMap childProps = child.props;
        for (int i = 0; i < childProps.keys.length; i++) {
            Object key = childProps.keys[i];
            if (key != null && props.get(key) == null) {
                props.set(key, childProps.values[i]);
            }
        }
    }
}
