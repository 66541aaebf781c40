package unnamed;

import android.content.ClipData;

/** Clipboard content: the platform clip. */
public final class ClipboardContent {
    public ClipData clipData;
}
