package unnamed;

/** Builds savers. */
public final class StateSavers {
    private StateSavers() {
    }

    public static StateSaver saver(Action save, Action restore) {
        return new StateSaver(save, restore);
    }
}
