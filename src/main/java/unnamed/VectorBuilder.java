package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an image vector (an icon) from its paths; the icon keeps nothing to draw. */
public final class VectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** Adds a path of nodes filled with fill. */
    public static void addPath(VectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(nodes);
    }

    public StyleSpec build() {
        return new StyleSpec();
    }
}
