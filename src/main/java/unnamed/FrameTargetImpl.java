package unnamed;

/**
 * Receives a call on each frame that a FrameDriver waits for.
 */
public interface FrameTargetImpl {
    void onFrame();
}
