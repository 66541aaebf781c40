package unnamed;

/** How content enters (EnterTransition); the stand-in runtime animates nothing. */
public final class Transition {
    public static final Transition NONE = new Transition();
}
