/*
 * Builds a matrix from a view's local coordinates to its window coordinates and copies it into a
 * float array. The location array and matrix fields are reused on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewCoordinateMapper implements CoordinateMapper {
    public final int[] location = new int[2];
    public final Matrix matrix = new Matrix();

    @Override
    public void calculateMatrixToWindow(View view, float[] values) {
        Matrix matrix = this.matrix;
        matrix.reset();
        // This matrix maps view-local points to screen coordinates, so a screen-to-window shift is
        // still needed.
        view.transformMatrixToGlobal(matrix);
        // Walk up to the topmost view of the hierarchy
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        View rootParent = view;
        int[] location = this.location;
        rootParent.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        rootParent.getLocationInWindow(location);
        // The shift is the root's window location minus its screen location. For example, screen
        // (0,100) and window (0,0) translate by (0,-100).
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        ThreadContextUtil.copyInto(matrix, values);
    }
}
