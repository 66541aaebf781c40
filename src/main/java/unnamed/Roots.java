package unnamed;

/** Intrinsics.areEqual under the name the DTOs call. */
public final class Roots {
    private Roots() {
    }

    public static boolean areEqual(Object first, Object second) {
        return CharUtils.areEqual(first, second);
    }
}
