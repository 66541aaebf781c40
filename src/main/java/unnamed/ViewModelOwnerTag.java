package unnamed;

import android.view.View;

import uz.logos.manzil.warehouse.R;

/** Finds the view-model-store owner set on a view or the nearest ancestor that has one. */
public final class ViewModelOwnerTag {
    public static Object find(View view) {
        return LifecycleOwnerTag.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
