package unnamed;

/** Whether the platform supports the hover/stylus modifier. */
public final class z73 {
    public static boolean a = false;
}
