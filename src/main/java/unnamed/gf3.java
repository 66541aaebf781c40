package unnamed;

/** Okio's Timeout under its short name: a timeout and a deadline, each of which may be cleared. */
public class gf3 {
    /** The timeout that never expires. */
    public static final gf3 d = new gf3();

    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    /** clearTimeout. */
    public gf3 a() {
        timeoutNanos = 0L;
        return this;
    }

    /** clearDeadline. */
    public gf3 b() {
        hasDeadline = false;
        return this;
    }
}
