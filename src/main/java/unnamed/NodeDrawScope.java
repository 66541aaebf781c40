package unnamed;

/**
 * The draw scope a drawing node gets (ContentDrawScope) over its canvas scope. Nothing is drawn:
 * each fill is kept as the canvas's last fill.
 */
public final class NodeDrawScope {
    public final CanvasScope canvasScope;

    public NodeDrawScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public LayoutDirection getLayoutDirection() {
        return canvasScope.layoutDirection;
    }

    public void fillRect(long color, long topLeft, long size, float alpha, PaintStyle style, int blendMode) {
        canvasScope.lastFill = color;
    }

    public void fillRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
        canvasScope.lastFill = color;
    }

    public void fillPath(OutlinePath path, long color, float alpha, PaintStyle style) {
        canvasScope.lastFill = color;
    }

    /** Draws the nodes after this one; the stand-in has none to draw. */
    public void drawContent() {
    }
}
