package unnamed;

/** Names the current thread while a task runs: a(name) sets it, a() puts the old name back. */
public final class c04 {
    private String previous;

    public void a(String name) {
        previous = Thread.currentThread().getName();
        Thread.currentThread().setName(name);
    }

    public void a() {
        Thread.currentThread().setName(previous);
    }
}
