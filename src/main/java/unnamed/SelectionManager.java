package unnamed;

/**
 * A text field's selection manager: whether it is selecting, whether the text toolbar (copy,
 * paste, ...) shows, which handle is dragged and where. Nothing is drawn.
 */
public final class SelectionManager {
    public boolean selecting;
    public boolean visible;
    public HandleState handle = HandleState.None;
    /** The dragged handle's position, a packed offset. */
    public long handlePosition;

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setHandle(HandleState handle) {
        this.handle = handle;
    }

    public void showToolbar() {
        visible = true;
    }

    public void hideToolbar() {
        visible = false;
    }
}
