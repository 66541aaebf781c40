/*
 * Single-method contract that decides whether two objects count as equal.
 */
package unnamed;

public interface EqualityCheck
{
    boolean areEqual(Object first, Object second);
}
