/*
 * Scheduling spec that, on each schedule call, wraps the task in a ScheduledRunnable together with
 * the given timestamp store and submits it to the executor's scheduler. mode chooses the timing
 * policy, and the delay, period and unit are fixed at construction.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTask2 implements ScheduleSpec {

    public final int mode;
    public final SchedulerHost executor;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public PeriodicTask2(SchedulerHost executor, Runnable task, long initialDelay, long period, TimeUnit unit, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public ScheduledFuture schedule(TimestampStore lastPeriodMark) {
        // Mode 0 uses fixed rate and any other mode uses fixed delay. With a period of 10 seconds,
        // fixed rate starts runs 10 seconds apart, while fixed delay waits 10 seconds after each
        // run ends. The wrapper also receives 0 or 2 to match.
        switch (mode) {
            case 0:
                return executor.scheduler.scheduleAtFixedRate(
                        new ScheduledRunnable(executor, task, lastPeriodMark, 0),
                        initialDelay, period, unit);
            default:
                return executor.scheduler.scheduleWithFixedDelay(
                        new ScheduledRunnable(executor, task, lastPeriodMark, 2),
                        initialDelay, period, unit);
        }
    }
}
