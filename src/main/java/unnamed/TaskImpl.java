package unnamed;

/** The task a vendor SDK completes asynchronously (AGC's decrypt task holds one). */
public final class TaskImpl {

    public final java.util.List<ListenerDispatcher> dispatchers = new java.util.ArrayList<>();
    public int notified;

    public synchronized void addDispatcher(ListenerDispatcher dispatcher) {
        dispatchers.add(dispatcher);
    }
}
