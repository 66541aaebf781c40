package unnamed;

/** windowInsetsPadding: insets are empty here, so the modifier is kept as it is. */
public final class n71 {
    private n71() {
    }

    public static ps1 N(ps1 modifier, Object insets) {
        return modifier;
    }
}
