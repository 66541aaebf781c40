package unnamed;

/** A value that is updated to a new value at a time. */
public class UpdateTarget {
    public Object current;
    public long timeNanos;

    public void update(Object value, long timeNanos, int flags) {
        this.current = value;
        this.timeNanos = timeNanos;
    }
}
