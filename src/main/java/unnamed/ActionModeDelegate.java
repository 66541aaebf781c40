package unnamed;

import android.view.Menu;

/** What a text action mode shows: its menu items, its content rectangle and its session. */
public final class ActionModeDelegate {
    public final SessionHandle session;
    /** Gives the content's BoundsRect. */
    public final Supplier0 contentRectProvider;
    public final Action menuBuilder;

    public ActionModeDelegate(SessionHandle session, Supplier0 contentRectProvider, Action menuBuilder) {
        this.session = session;
        this.contentRectProvider = contentRectProvider;
        this.menuBuilder = menuBuilder;
    }

    /** Rebuilds the menu's items; true when the menu has any. */
    public boolean populateMenu(Menu menu) {
        menu.clear();
        menuBuilder.invoke(menu);
        return menu.size() > 0;
    }
}
