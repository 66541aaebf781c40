package unnamed;

/** Draw calls of a draw scope; the stand-in runtime draws nothing. */
public final class DrawOps {
    private DrawOps() {
    }

    public static void drawPath(ContentScope scope, OutlinePath path, BrushSpec brush, float alpha, Object style, int mask) {
    }

    public static void drawRect(ContentScope scope, BrushSpec brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
