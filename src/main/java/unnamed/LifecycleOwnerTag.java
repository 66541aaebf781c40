package unnamed;

import android.view.View;
import android.view.ViewParent;

import uz.logos.manzil.warehouse.R;

/** Finds the lifecycle owner set on a view or the nearest ancestor that has one. */
public final class LifecycleOwnerTag {
    public static Object find(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** Walks from the view up through its parent views and returns the first tag under the key. */
    static Object findTag(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
