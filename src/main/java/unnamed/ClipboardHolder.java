package unnamed;

import android.content.ClipboardManager;

/** Holds the platform clipboard manager. */
public final class ClipboardHolder {
    public ClipboardManager manager;
}
