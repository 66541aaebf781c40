/*
 * Pairs a save action with a restore action in a RememberSaver.
 */
package unnamed;

/** Builds savers. */
public final class StateSavers {
    private StateSavers() {
    }

    public static RememberSaver saver(Action save, Action restore) {
        return new RememberSaver(save, restore);
    }
}
