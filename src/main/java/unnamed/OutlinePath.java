package unnamed;

import android.graphics.Path;

/** A shape's outline as a path. */
public final class OutlinePath {
    public final Path path;

    public OutlinePath(Path path) {
        this.path = path;
    }

    /** Moves the path by offset (x in the high, y in the low 32 bits, as floats). */
    public void translate(long offset) {
        path.offset(OffsetMath.x(offset), OffsetMath.y(offset));
    }
}
