/*
 * Holds a view's WindowInsets inside an InsetsData and compares by those platform insets: two
 * wrappers are equal when their WindowInsets are equal, and hashCode matches that.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** A view's window insets (androidx WindowInsetsCompat): impl reads them by inset type. */
public class InsetsWrapper {
    public final InsetsData impl;

    public InsetsWrapper(WindowInsets insets) {
        this.impl = new InsetsData(insets);
    }

    /**
     * The view argument is ignored.
     */
    public static InsetsWrapper fromWindowInsets(WindowInsets insets, View view) {
        return new InsetsWrapper(insets);
    }

    /**
     * Returns the wrapped platform object itself, which InsetsBuilder.build passes to the
     * WindowInsets copy constructor.
     */
    public WindowInsets toWindowInsets() {
        return impl.insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsWrapper && impl.insets.equals(((InsetsWrapper) other).impl.insets);
    }

    @Override
    public int hashCode() {
        return impl.insets.hashCode();
    }
}
