package unnamed;

/** Intrinsics.areEqual under the name the DTOs call. */
public final class Roots {
    private Roots() {
    }

    public static boolean areEqual(Object first, Object second) {
        return CharUtils.areEqual(first, second);
    }

    /** A spacer: it takes room and shows nothing. */
    public static void spacer(UiComposerImpl composer, Modifier modifier) {
    }
}
