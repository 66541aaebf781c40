package unnamed;

/** Helpers the lambdas share. */
public final class Common {
    private Common() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        return text == null || StringUtils.isBlank(text);
    }

    /** A tween of durationMillis with easing and no delay. */
    public static TweenSpec animationSpec(int durationMillis, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }
}
