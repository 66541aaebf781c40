package unnamed;

/**
 * Helpers under one merged name: the entries of compiled enums (Kotlin's EnumEntriesKt) and the
 * navigation host.
 */
public final class ContextMerger {
    private ContextMerger() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new EnumEntries<>(entries);
    }

    /** The navigation host; the transitions and alignment are not drawn here. */
    public static void navHost(NavigationController navController, Object startDestination, ComposeScope modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Action builder, Composer composer, int changed) {
        NavHostContent.navHost(navController, startDestination, builder, composer);
    }
}
