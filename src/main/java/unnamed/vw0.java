/*
 * Records path commands in call order in list a. Each entry is an Object[] of the command letter
 * and its float values, with upper-case letters for absolute commands and lower-case letters for
 * relative ones, as the method comments name them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;


/** Builds a path's nodes (PathBuilder); each node is its command letter and its values. */
public final class vw0 {
    /**
     * Starts with room for 32 entries and grows past that; the list order is the drawing order.
     */
    public final List<Object> a = new ArrayList<>(32);

    public vw0(int kind) {
    }

    private void add(String command, float... values) {
        // The varargs array itself is stored, so a close entry holds an empty float array.
        a.add(new Object[] {command, values});
    }

    /** close. */
    public void a() {
        add("Z");
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        add("v", dy);
    }
}
