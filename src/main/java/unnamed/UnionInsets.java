/*
 * Pairs two insets as one value, keeping both as given, in constructor order.
 */
package unnamed;

/** The union of two insets. */
public final class UnionInsets implements InsetsSpec {
    public final InsetsSpec first;
    public final InsetsSpec second;

    public UnionInsets(InsetsSpec first, InsetsSpec second) {
        this.first = first;
        this.second = second;
    }
}
