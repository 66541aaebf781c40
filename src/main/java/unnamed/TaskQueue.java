package unnamed;

import java.util.ArrayDeque;

/** The tasks a runner has yet to run, in order. */
public final class TaskQueue extends ArrayDeque<QueuedTask> {
}
