/*
 * Advances a SeekAnimator by one frame of time. Kind 0 only records the frame timestamp in the
 * animator's lastTimeNanos. Any other kind measures the time since the previous frame and scales
 * it by the animator's speed. It then advances every queued SeekProgressState, notifies the
 * listener and compacts the list. Finally it advances the current state from startValue and clears
 * it once its value reaches 1. Both kinds share lastTimeNanos, so a kind-0 call sets the base that
 * the next tick measures its delta from.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationTickHandler implements UnaryFunction {
    public final int kind;
    public final SeekAnimator animator;

    public AnimationTickHandler(SeekAnimator anim, int i) {
        this.kind = i;
        this.animator = anim;
    }

    @Override
    public final Object invoke(Object time) {
        int i = kind;
        Unit u = Unit.INSTANCE;
        // The frame time arrives boxed as a Long of nanoseconds, so the cast fails on any other
        // type.
        long nanos = (Long) time;
        SeekAnimator tickJob = this.animator;
        switch (i) {
            case 0:
                tickJob.lastTimeNanos = nanos;
                break;
            default:
                long delta = nanos - tickJob.lastTimeNanos;
                tickJob.lastTimeNanos = nanos;
                // The elapsed time is divided by speed and rounded. For example, a 16,000,000 ns
                // frame at speed 2.0 gives 8,000,000 ns of animation progress.
                long iterationDelta = CharUtil.roundToLong((double) delta / tickJob.speed);
                ListStore animations = tickJob.animations;
                if (animations.isNotEmpty()) {
                    Object[] itemsArray = animations.items;
                    int size = animations.size;
                    int removed = 0;
                    for (int i2 = 0; i2 < size; i2++) {
                        SeekProgressState anim = (SeekProgressState) itemsArray[i2];
                        SeekAnimator.advance(anim, iterationDelta);
                        anim.isComplete = true;
                    }
                    // The listener is optional, and a null listener is simply skipped.
                    Listener listener = tickJob.listener;
                    if (listener != null) {
                        listener.onUpdate();
                    }
                    int length = animations.size;
                    Object[] items = animations.items;
                    // Compact the list, dropping completed entries
                    b81 range = SharedUtils.until(0, length);
                    int start = range.a;
                    int end = range.b;
                    if (start <= end) {
                        while (true) {
                            items[start - removed] = items[start];
                            if (((SeekProgressState) items[start]).isComplete) {
                                removed++;
                            }
                            if (start == end) {
                                break;
                            }
                            start++;
                        }
                    }
                    // The tail slots freed by the shifted entries are nulled. For example, with
                    // length 5 and 2 removed, slots 3 and 4 are cleared before size drops to 3.
                    ArrayUtils.fillRange(length - removed, length, null, items);
                    animations.size -= removed;
                }
                SeekProgressState current = tickJob.current;
                if (current != null) {
                    // Progress is reset to startValue before each advance, so the result depends
                    // only on startValue plus this frame's scaled delta.
                    current.progressNanos = tickJob.startValue;
                    SeekAnimator.advance(current, iterationDelta);
                    tickJob.notifyValue(current.value);
                    // The exact float comparison clears current only when advance produces exactly
                    // 1.0, and finish() still runs on that final tick.
                    if (current.value == 1.0f) {
                        tickJob.current = null;
                    }
                    tickJob.finish();
                    break;
                }
                break;
        }
        return u;
    }
}
