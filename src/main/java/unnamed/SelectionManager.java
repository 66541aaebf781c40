package unnamed;

/** A text field's selection manager: shows or hides the text toolbar (copy, paste, ...). */
public final class SelectionManager {
    /** Whether the toolbar is shown; nothing is drawn. */
    public boolean toolbarShown;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
