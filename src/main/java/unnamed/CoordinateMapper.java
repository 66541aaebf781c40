package unnamed;

import android.view.View;

/** Computes the matrix from a view to its window. */
public interface CoordinateMapper {
    void calculateMatrixToWindow(View view, float[] values);
}
