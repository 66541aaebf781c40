package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer-input modifier. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** modifier followed by pointer input run by handler, restarted when key changes. */
    public static ComposeScope pointerInput(ComposeScope modifier, Object key, PointerInputEventHandler handler) {
        return Modifier.of(modifier).e(new Modifier("pointerInput", key, handler));
    }
}
