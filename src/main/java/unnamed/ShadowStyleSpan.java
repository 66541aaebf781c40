/*
 * Character span that gives the text it covers a drop shadow; updateDrawState copies the stored
 * radius, offsets and color onto the paint each time the text is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowStyleSpan extends CharacterStyle {
    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    public ShadowStyleSpan(float dx, float dy, float radius, int color) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        tp.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
