package unnamed;

/** How content exits (ExitTransition); DEFAULT is None. The stand-in runtime animates nothing. */
public final class Marker {
    public static final Marker DEFAULT = new Marker();
}
