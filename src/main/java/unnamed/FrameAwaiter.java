package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** A wait for the next frame; handle cancels the frame callback. */
public final class FrameAwaiter {
    public DisposableHandle handle;
}
