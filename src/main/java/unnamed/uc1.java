package unnamed;

import android.view.KeyEvent;

/** androidx.compose.ui.input.key.KeyEvent: the platform key event a. */
public final class uc1 {
    public final KeyEvent a;

    public uc1(KeyEvent event) {
        this.a = event;
    }
}
