/*
 * Contract for something that reports whether it is active and exposes its current StateValue.
 */
package unnamed;

public interface ActiveState
{
    boolean isActive();
    
    StateValue getState();
}
