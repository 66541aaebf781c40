/*
 * Base for types that hold one mutable value, set at construction.
 */
package unnamed;

public abstract class ValueHolder {
    public Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
