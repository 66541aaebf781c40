/*
 * Value stream that can also create further streams with a given capacity and overflow policy.
 */
package unnamed;

public interface ScopeServiceFactory extends ValueStream
{
    public abstract ValueStream create(Effect context, int capacity, OverflowPolicy overflow);
}
