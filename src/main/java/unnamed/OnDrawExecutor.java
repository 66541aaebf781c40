/*
 * Executor that holds a runnable until the host window's decor view next draws, then runs it
 * inside onDraw. execute keeps only the latest runnable. If the draw listener is attached, it
 * invalidates the view; if not, it posts an IndexedRunnable on the next animation frame. After a
 * draw runs the work and the reporter says it has reported, or after an idle draw past the
 * deadline, the listener is detached by posting run.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class OnDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public Runnable pendingRunnable;
    public boolean drawn;
    public final HostActivity owner;
    /**
     * The deadline is ten seconds of uptime after construction. For example, if the executor is
     * built at 5000 ms, a draw with nothing pending at 15001 ms detaches the listener.
     */
    public final long deadline;

    public OnDrawExecutor(HostActivity owner) {
        this.owner = owner;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void attach(View view) {
        // The flag stops the same listener from being registered twice.
        if (!this.drawn) {
            this.drawn = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        this.pendingRunnable = runnable;
        View decorView = this.owner.getWindow().getDecorView();
        decorView.getClass();
        if (this.drawn) {
            // invalidate must be called on the UI thread, so other threads use postInvalidate
            // instead.
            if (NullSafeEquals.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new IndexedRunnable(3, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            DrawReporter reporter = (DrawReporter) this.owner.drawReporter.getValue();
            boolean isAggregatedVisible = false;
            synchronized (reporter.lock) {
                isAggregatedVisible = reporter.reported;
            }
            if (isAggregatedVisible) {
                this.drawn = false;
                // Removal is posted rather than done here, because ViewTreeObserver rejects
                // removing an OnDrawListener from inside onDraw.
                this.owner.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.drawn = false;
            this.owner.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
