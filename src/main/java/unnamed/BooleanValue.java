/*
 * Holds one immutable boolean and hands it back boxed as an Object through getValue.
 */
package unnamed;

public final class BooleanValue
implements k63 {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
