package unnamed;

/** A text field's selection UI: whether it is selecting, whether the toolbar shows, which handle is dragged and where. */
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
}
