/*
 * An Effect that also exposes a key of type Provider2.
 */
package unnamed;

public abstract interface KeyedContextElement extends Effect
{
   public abstract Provider2 getKey();
}
