/*
 * Supplies a duration in milliseconds through a single method.
 */
package unnamed;

public interface DurationProvider {
	public abstract long durationMillis();
}
