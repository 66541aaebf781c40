package unnamed;

/** A popup's window options. */
public final class PopupOptions {
    public final boolean focusable;

    public PopupOptions(boolean focusable) {
        this.focusable = focusable;
    }
}
