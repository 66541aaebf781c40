package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer-input handlers. */
public final class PointerHandlers {
    /** Takes no events: a surface blocks pointer input to what lies below it with it. */
    public static final PointerInputEventHandler DEFAULT = (receiver, continuation) -> kotlin.Unit.INSTANCE;

    private PointerHandlers() {
    }
}
