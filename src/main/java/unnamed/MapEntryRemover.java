/*
 * Removes the task's job id from the owning JobScheduler's job map when the entry is removed. It
 * holds the scheduler's lock so this removal cannot interleave with other code that synchronizes
 * on it.
 */
package unnamed;

import java.util.HashMap;

public final class MapEntryRemover extends ScheduledTask
{
    public final JobScheduler owner;

    public MapEntryRemover(JobScheduler obj, BaseJob job)
    {
        super(job);
        owner = obj;
    }

    @Override
    public final void removeEntry()
    {
        synchronized (owner.lock)
        {
            ((HashMap) owner.jobMap).remove(job.getJobId());
        }
    }
}
