/*
 * Each frame of the scroll-into-view animation passes its wanted delta here. The receiver scrolls
 * by it and reports what it consumed, and any shortfall cancels the job running the animation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** A scroll-into-view frame: scrolls the delta; the animation ends when the scroll is not all consumed. */
public final class ScrollStepCallback implements UnaryFunction {
    private final Job job;
    private final ScrollReceiver receiver;

    public ScrollStepCallback(ViewportScroller scroller, TargetAnimation animation, Job job, ScrollReceiver receiver) {
        this.job = job;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object delta) {
        float wanted = (Float) delta;
        float consumed = receiver.scrollBy(wanted);
        // Compares magnitudes so either direction counts; e.g. wanted -10 and consumed -4 means
        // the edge was reached.
        if (Math.abs(consumed) < Math.abs(wanted)) {
            job.cancel(new CancellationException("Scroll animation cancelled because scroll was not consumed"));
        }
        return UnitValue.INSTANCE;
    }
}
