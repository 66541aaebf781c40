/*
 * A platform SparseArray subclass that only forwards the initial capacity to the superclass
 * constructor.
 */
package unnamed;

import android.util.SparseArray;

public final class IntSparseArray extends SparseArray {
    public IntSparseArray(int i) {
        super(i);
    }
}
