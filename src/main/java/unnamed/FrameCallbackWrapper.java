package unnamed;

/**
 * Adapts a callback taking the frame time in milliseconds to one taking nanoseconds (kind 1, the
 * only one in use).
 */
public final class FrameCallbackWrapper implements Action {
    public final Action callback;

    public FrameCallbackWrapper(int kind, Action callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
