/*
 * Exposes the shared EmptyProvider singleton as the default empty value.
 */
package unnamed;

public abstract class Constants {
    public static final EmptyProvider DEFAULT_EMPTY = EmptyProvider.INSTANCE;
}
