/*
 * An inclusive int range whose first, last and step are kept by CodeRange.
 */
package unnamed;

/** kotlin.ranges.IntRange. */
public final class IntSpan extends CodeRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
