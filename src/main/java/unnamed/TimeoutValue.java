package unnamed;

/** Okio's Timeout under another name; see gf3. */
public class TimeoutValue extends gf3 {
    public static final TimeoutValue NONE = new TimeoutValue();

    public TimeoutValue clearTimeout() {
        a();
        return this;
    }

    public TimeoutValue clearDeadline() {
        b();
        return this;
    }
}
