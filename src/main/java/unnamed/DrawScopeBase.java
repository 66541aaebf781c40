package unnamed;

/** A draw scope: its size (packed floats). The stand-in runtime draws nothing; it keeps the last fill. */
public class DrawScopeBase {
    public long size;
    public Object lastFill;

    public long size() {
        return size;
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults (mask). */
    public static void drawRectDefault(DrawScopeBase scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.lastFill = brush;
    }
}
