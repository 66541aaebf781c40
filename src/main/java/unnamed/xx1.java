/*
 * Immutable value of one back-gesture event, holding the constructor's five arguments unchanged.
 */
package unnamed;

/** BackEventCompat: swipe edge, progress, touch x/y, frame time. */
public final class xx1 {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public xx1(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }
}
