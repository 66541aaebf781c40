/*
 * Immutable pair compared by value: two pairs are equal when both elements match under
 * Objects.equals, which also counts two nulls as equal.
 */
package unnamed;

/** kotlin.Pair under its short name: a first, b second. */
public final class yt2 {
    public final Object a;
    public final Object b;

    public yt2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yt2 && java.util.Objects.equals(a, ((yt2) other).a)
                && java.util.Objects.equals(b, ((yt2) other).b);
    }

    @Override
    public int hashCode() {
        // Hashes both elements in order, consistent with equals.
        return java.util.Objects.hash(a, b);
    }
}
