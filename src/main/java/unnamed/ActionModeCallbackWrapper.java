/*
 * Adapts a platform floating action mode to a delegate. The delegate fills the menu on both create
 * and prepare, and supplies the content rectangle as float bounds. Its session is closed when the
 * mode ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeDelegate delegate;

    public ActionModeCallbackWrapper(ActionModeDelegate actionModeDelegate) {
        this.delegate = actionModeDelegate;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.delegate.getClass();
        // Returning false reports every item click as unhandled by this callback.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.delegate.populateMenu(menu);
        // An empty menu makes create return false, so the action mode does not start when the
        // delegate added no items.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.delegate.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        BoundsRect bounds = (BoundsRect) this.delegate.contentRectProvider.invoke();
        // Float bounds are rounded to whole pixels because Rect holds ints; for example, a left
        // edge of 10.5 becomes 11.
        outRect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        boolean prepared;
        ActionModeDelegate actionModeDelegate = this.delegate;
        prepared = actionModeDelegate.populateMenu(menu);
        return prepared;
    }
}
