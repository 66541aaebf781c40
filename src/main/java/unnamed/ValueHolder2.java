/*
 * An immutable holder of one int value, without equality or hashing.
 */
package unnamed;

public final class ValueHolder2 {
    public final int value;

    public ValueHolder2(int i) {
        this.value = i;
    }
}
