package unnamed;

/** Puts content on the clipboard. */
public interface ClipboardAction {
    void setClip(ClipboardContent content);
}
