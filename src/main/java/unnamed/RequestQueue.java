/*
 * Groups a scheduler and a dispatcher with a task list backed by a 16-slot RequestTask array, plus
 * a lock object and a busy flag.
 */
package unnamed;

public final class RequestQueue {
    public final TaskDispatcher dispatcher;
    public final ObjectList queue;
    public final TaskScheduler scheduler;
    public final Object lock = new Object();
    public boolean busy;

    public RequestQueue(TaskScheduler scheduler, TaskDispatcher dispatcher) {
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        ObjectList objectList = new ObjectList(new RequestTask[16]);
        this.queue = objectList;
    }
}
