package unnamed;

/** The options a destination is added with (NavDestinationBuilder's defaults). */
public final class DestinationOptions {
}
