package unnamed;

/** The nav host's enter and exit transitions (fadeIn / fadeOut with an animation spec). */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static yt2 enterTransition(Object animationSpec, int mask) {
        return new yt2("fadeIn", animationSpec);
    }

    public static yt2 exitTransition(Object animationSpec, int mask) {
        return new yt2("fadeOut", animationSpec);
    }
}
