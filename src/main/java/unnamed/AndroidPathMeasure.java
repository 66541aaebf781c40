package unnamed;

import android.graphics.PathMeasure;

/** Compose's PathMeasure on Android: the platform's PathMeasure. */
public final class AndroidPathMeasure {
    public final PathMeasure pathMeasure;

    public AndroidPathMeasure(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}
