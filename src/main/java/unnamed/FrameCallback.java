package unnamed;

import kotlin.Unit;

/**
 * A frame callback that does nothing: kind 20, the only one in use, just waits for the frame.
 */
public final class FrameCallback implements Action {
    public FrameCallback(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
