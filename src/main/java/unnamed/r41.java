package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a vector image (s41) from paths. */
public final class r41 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public r41(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath: the path nodes with their fill. */
    public static void a(r41 builder, List nodes, n53 fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public s41 b() {
        return new s41(name, paths);
    }
}
