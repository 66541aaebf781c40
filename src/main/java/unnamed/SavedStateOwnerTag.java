package unnamed;

import android.view.View;

import uz.logos.manzil.warehouse.R;

/** Finds the saved-state-registry owner set on a view or the nearest ancestor that has one. */
public final class SavedStateOwnerTag {
    public static Object find(View view) {
        return LifecycleOwnerTag.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
