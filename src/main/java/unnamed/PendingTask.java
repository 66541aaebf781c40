package unnamed;

/** A task kept in a WaiterList until its completion handler drops it. */
public final class PendingTask {

    public boolean canceled;
    public TaskImpl impl = new TaskImpl();
    public final java.util.List<Object[]> listeners = new java.util.ArrayList<>();

    public void addListener(TaskExecutor executor, Object listener) {
        listeners.add(new Object[] {executor, listener});
    }

    /** Tells the dispatchers that the task is there to read. */
    public void notifyListeners() {
        impl.notified++;
    }
}
