/*
 * Interface that combines PropertyBase and Action and adds one keyed get method.
 */
package unnamed;

public interface Lookup extends PropertyBase, Action {

    public abstract Object get(Object key);
}
