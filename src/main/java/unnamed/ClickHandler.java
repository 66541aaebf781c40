package unnamed;

/** A semantics element: properties set on the node's semantics, merged into the parent's or not. */
public final class ClickHandler extends Modifier {
    public ClickHandler(Action properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
    }
}
