/*
 * Base brush that puts a size-dependent shader on a paint. a caches the shader from createShader
 * together with the size it was made for, and rebuilds it only when the size changes. It then sets
 * color, shader and alpha on da only where they differ from the current paint. Subclasses supply
 * createShader.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends uq {
    public wy0 shaderCache;
    // Packed NaN size: no size cached yet
    public long lastSize = 9205357640488583168L;

    @Override
    public final void a(float f, long j, da da) {
        Paint paint = (Paint) da.c;
        wy0 shaderHolder = this.shaderCache;
        // The shader is rebuilt when none is cached or the size differs. A size for which p33.c is
        // true clears the cache and resets lastSize, so no shader is applied.
        if (shaderHolder == null || !p33.a(this.lastSize, j)) {
            if (!p33.c(j)) {
                shaderHolder = this.shaderCache;
                if (shaderHolder == null) {
                    shaderHolder = new wy0(9, false);
                    this.shaderCache = shaderHolder;
                }
                shaderHolder.b = this.createShader(j);
                this.shaderCache = shaderHolder;
                this.lastSize = j;
            } else {
                shaderHolder = null;
                this.shaderCache = null;
                this.lastSize = 9205357640488583168L;
            }
        }

        long colorLong = xa4.d(paint.getColor());
        long color = tw.b;
        // The paint's color is forced to tw.b whenever it differs.
        if (!tw.c(colorLong, color)) {
            da.M(color);
        }
        if (!h91.w((Shader) da.d, shaderHolder != null ? (Shader) shaderHolder.b : null)) {
            Shader nonNullShader = shaderHolder != null ? (Shader) shaderHolder.b : null;
            da.Q(nonNullShader);
        }

        // Alpha is compared as a fraction. For example, alpha 255 with f 1.0 skips the K call.
        if (((float) paint.getAlpha()) / 255.0f == f) {
            return;
        } else {
            da.K(f);
            return;
        }
    }

    public abstract Shader createShader(long j);
}
