package unnamed;

/**
 * Animates a seekable transition's fraction frame by frame (SeekableTransitionState's seeking
 * animation): animations are the initial-value animations, current the one towards the target.
 */
public final class SeekAnimator {
    public final ListStore animations = new ListStore();
    public SeekProgressState current;
    /** Told after the initial-value animations advance. */
    public Listener listener;
    /** Seeks the transition to a fraction. */
    public final Action seekTo;
    public long lastTimeNanos;
    /** The animation duration scale: a frame advances by its time divided by speed. */
    public float speed = 1f;
    /** The progress the current animation restarts from on each frame. */
    public long startValue;
    public float fraction;

    public SeekAnimator(Action seekTo) {
        this.seekTo = seekTo;
    }

    /** Moves anim on by delta nanoseconds: linearly from its start to 1 over its duration. */
    public static void advance(SeekProgressState anim, long delta) {
        long playTime = anim.progressNanos + delta;
        anim.progressNanos = playTime;
        long duration = anim.animationSpecDuration;
        if (playTime >= duration) {
            anim.value = 1f;
        } else {
            float start = anim.start.value;
            anim.value = start + (1f - start) * playTime / duration;
        }
        anim.isComplete = playTime >= duration;
    }

    public void notifyValue(float value) {
        fraction = value;
    }

    /** Seeks the transition to the fraction reached. */
    public void finish() {
        seekTo.invoke(fraction);
    }
}
