/*
 * Holds a gradient's colour list and its packed start and end offsets, with equality and hash both
 * taken over all three fields.
 */
package unnamed;

import java.util.List;

/** A linear gradient of colors from start to end (packed offsets). */
public final class GradientFill {
    public final List<?> colors;
    public final long start;
    public final long end;

    public GradientFill(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GradientFill g && g.colors.equals(colors) && g.start == start && g.end == end;
    }

    @Override
    public int hashCode() {
        // For example, a colours hash of 1 with start 0 and end 0 gives (1*31+0)*31+0 = 961.
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}
