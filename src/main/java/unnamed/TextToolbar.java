package unnamed;

import android.view.ActionMode;
import android.view.View;

/** Compose's text toolbar on a view: the floating action mode it has started, if any. */
public final class TextToolbar {
    public final View view;
    public ActionMode actionModeHolder;

    public TextToolbar(View view) {
        this.view = view;
    }
}
