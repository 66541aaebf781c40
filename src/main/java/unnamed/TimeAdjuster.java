/*
 * Single-method contract that produces a long from an Anchor, an epoch day, a period-start
 * Direction and a period size, with the rule left to implementations.
 */
package unnamed;

public interface TimeAdjuster {

    long adjust(Anchor temporal, long epochDay, Direction periodStart, long periodSize);
}
