package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** A paint (short name): c is the platform Paint, d its shader; M, Q and K set colour, shader and alpha. */
public final class da {
    public final Object c = new Paint();
    public Object d;

    public void M(long color) {
        ((Paint) c).setColor((int) (color >>> 32));
    }

    public void Q(Shader shader) {
        d = shader;
        ((Paint) c).setShader(shader);
    }

    public void K(float alpha) {
        ((Paint) c).setAlpha(Math.round(alpha * 255));
    }
}
