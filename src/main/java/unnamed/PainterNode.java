package unnamed;

// Draws a color inside the outline of a shape, then the content.
public final class PainterNode extends IntrinsicModifier implements DrawingNode, ReadObservingNode, SemanticsNodeProvider {
    public long color;
    public ShadowSpec brush;
    public long size;
    public LayoutDir layoutDirection;
    public ShapeOutline painter;
    public ShadowSpec lastBrush;
    public ShapeOutline cachedPainter;

    /**
     * Clearing the remembered size, direction and shape forces the next draw to rebuild the
     * outline.
     */
    @Override
    public final void onReset() {
        this.size = 9205357640488583168L;
        this.layoutDirection = null;
        this.painter = null;
        this.lastBrush = null;
        ComposeUtils.invalidate(this);
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        CanvasScope canvas = drawScope.canvasScope;
        ShapeOutline current;
        // For the rectangle shape, the outline cache is skipped entirely and the whole area is
        // filled directly.
        if (this.brush == ComposeRenderer.RECTANGLE) {
            // An unset color draws no background, but the content below is still drawn.
            if (!ColorCodes.matches(this.color, ColorCodes.UNSET)) {
                CanvasScope.fillRectDefaults(drawScope, this.color, 0L, 0f, 126);
            }
        } else {
            PaintStyle filter = PaintStyle.DEFAULT;

            // Reuses the cached outline while size, layout direction and shape are unchanged.
            if (SizeValues.same(canvas.size(), this.size) && drawScope.getLayoutDirection() == this.layoutDirection && CharUtils.equal(this.lastBrush, this.brush)) {
                current = this.painter;
                current.getClass();
            } else {
                // The outline is read back from cachedPainter after this observed call and then
                // cleared, so it is not reused after a change. If it is still null, the getClass
                // check below throws.
                ReadObservers.observe(this, new TaggedLambda(3, this, drawScope));
                current = this.cachedPainter;
                this.cachedPainter = null;
            }
            this.painter = current;
            this.size = canvas.size();
            this.layoutDirection = drawScope.getLayoutDirection();
            this.lastBrush = this.brush;
            current.getClass();
            if (!ColorCodes.matches(this.color, ColorCodes.UNSET)) {
                long color = this.color;

                if (current instanceof RectOutline) {
                    BoundsRect r;
                    r = ((RectOutline) current).bounds;
                    // Offsets are packed as two float bit patterns, x in the high 32 bits and y in
                    // the low 32. The mask stops a negative y pattern from sign-extending into the
                    // x half.
                    drawScope.fillRect(color, (long) Float.floatToRawIntBits(r.left) << 32 | Float.floatToRawIntBits(r.top) & 0xffffffffL, CharUtil.sizeOf(r), 1f, filter, 3);
                } else if (current instanceof RoundedOutline) {
                    RoundedOutline imagePainter = (RoundedOutline) current;
                    DrawPath image = imagePainter.path;
                    if (image == null) {
                        RoundedBounds roundRect = imagePainter.roundRect;
                        float roundRectY = roundRect.top;
                        float roundRectLeft = roundRect.left;
                        long cornerRadius = roundRect.topLeftRadius;
                        // Only the x part of the top-left radius is used, for both axes of every
                        // corner.
                        float roundRectX = Float.intBitsToFloat((int) (cornerRadius >> 32));
                        long topLeft = (long) Float.floatToRawIntBits(roundRectLeft) << 32 | Float.floatToRawIntBits(roundRectY) & 0xffffffffL;
                        // For example, left 10, top 20, right 110 and bottom 70 give a size of 100
                        // by 50.
                        float roundRectWidth = roundRect.right - roundRectLeft;
                        float roundRectHeight = roundRect.bottom - roundRectY;
                        long size = (long) Float.floatToRawIntBits(roundRectWidth) << 32 | Float.floatToRawIntBits(roundRectHeight) & 0xffffffffL;
                        long cornerRadiusWidth = (long) Float.floatToRawIntBits(roundRectX) << 32 | Float.floatToRawIntBits(roundRectX) & 0xffffffffL;
                        drawScope.fillRoundRect(color, topLeft, size, cornerRadiusWidth, filter);
                    } else {
                        drawScope.fillPath(image, color, 1f, filter);
                    }
                } else if (current instanceof PathOutline) {
                    DrawPath image = ((PathOutline) current).path;
                    drawScope.fillPath(image, color, 1f, filter);
                } else {
                    Checks.noWhenBranchMatched();
                    return;
                }
            }
        }
        // Content always goes on top of the background, including when the color is unset.
        drawScope.drawContent();
    }

    @Override
    public final boolean hasLayer() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsConfig e) {
        SemanticsUtils.applyShape(e, this.brush);
    }
}
