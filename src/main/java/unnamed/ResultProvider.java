/*
 * Single-method source that produces a ProvidedResult on each provide call.
 */
package unnamed;

public interface ResultProvider
{

    ProvidedResult provide();
}
