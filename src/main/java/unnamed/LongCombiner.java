/*
 * Combines two long values, given a CombineScope, into one long result.
 */
package unnamed;

public interface LongCombiner {
    long apply(long first, long second, CombineScope scope);
}
