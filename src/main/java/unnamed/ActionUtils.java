package unnamed;

/** Releases what it is given. */
public final class ActionUtils {
    private ActionUtils() {
    }

    public static void release(ReleaseTarget target) {
        target.release();
    }
}
