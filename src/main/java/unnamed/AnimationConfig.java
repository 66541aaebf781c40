package unnamed;

/** Flags and mode of the insets animation setup; both start at 0. */
public final class AnimationConfig {
    public static int flags;
    public static int mode;

    private AnimationConfig() {
    }
}
