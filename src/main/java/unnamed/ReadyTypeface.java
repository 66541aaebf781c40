/*
 * A resolved typeface value, plus a flag saying whether it may be cached.
 */
package unnamed;

/** A resolved typeface, ready now. */
public final class ReadyTypeface {
    public final Object value;
    public final boolean cacheable;

    public ReadyTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
