package unnamed;

/** The canvas draw scope: its size and layout direction. Nothing is drawn; the last fill is kept. */
public final class CanvasScope extends DrawScopeBase {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** drawRect(color) with defaults (mask): fills the whole scope from topLeft. */
    public static void fillRectDefaults(NodeDrawScope scope, long color, long topLeft, float alpha, int mask) {
        scope.fillRect(color, topLeft, scope.canvasScope.size(), 1.0F, PaintStyle.DEFAULT, 3);
    }
}
