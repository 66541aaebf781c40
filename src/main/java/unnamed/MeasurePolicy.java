package unnamed;

/** A layout node's measure policy under another name. */
public interface MeasurePolicy extends LayoutPolicy {
}
