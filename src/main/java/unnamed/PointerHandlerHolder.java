package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A pointer-input scope that runs its handler with itself as receiver (SuspendLambdaTask case 21).
 */
public interface PointerHandlerHolder {
    PointerInputEventHandler getHandler();
}
