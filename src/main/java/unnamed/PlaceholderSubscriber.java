/*
 * Empty EventSubscriber implementation that declares nothing of its own.
 */
package unnamed;

public final class PlaceholderSubscriber implements EventSubscriber {
}
