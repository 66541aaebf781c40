package unnamed;

import java.util.concurrent.ScheduledFuture;

/** How a periodic task is put on its scheduler; the mark fails when a run throws. */
public interface ScheduleSpec {
    ScheduledFuture schedule(TimestampStore lastPeriodMark);
}
