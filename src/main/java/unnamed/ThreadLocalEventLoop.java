package unnamed;

/**
 * The event loop of each thread.
 */
public final class ThreadLocalEventLoop {
    public static final ThreadLocal<EventLoop> a = new ThreadLocal<>();

    private ThreadLocalEventLoop() {
    }

    /** The current thread's loop, created on first use. */
    public static EventLoop a() {
        EventLoop loop = a.get();
        if (loop == null) {
            loop = new EventLoop();
            a.set(loop);
        }
        return loop;
    }
}
