/*
 * Holds an inclusive progression's first, last and step exactly as given, without validating or
 * iterating them.
 */
package unnamed;

/** kotlin.ranges.IntProgression: first to last inclusive. */
public class CodeRange {
    public final int first;
    public final int last;
    public final int step;

    public CodeRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
