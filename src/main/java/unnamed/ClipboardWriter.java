/*
 * Writes a clip to the ClipboardManager held by the ClipboardHolder, or empties the clipboard when
 * given null content.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardWriter implements ClipboardAction {
    public final ClipboardHolder clipboardOwner;

    public ClipboardWriter(ClipboardHolder clipboardHolder) {
        this.clipboardOwner = clipboardHolder;
    }

    @Override
    public final void setClip(ClipboardContent clipboardContent) {
        ClipboardManager clipboardManager = clipboardOwner.manager;
        if (clipboardContent == null) {
            // clearPrimaryClip exists only from API 28, so older devices get an empty plain-text
            // clip instead.
            if (Build.VERSION.SDK_INT >= 28) {
                clipboardManager.clearPrimaryClip();
            } else {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            clipboardManager.setPrimaryClip(clipboardContent.clipData);
        }
    }
}
