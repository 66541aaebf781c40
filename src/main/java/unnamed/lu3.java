package unnamed;

/** Reads composition locals from a local map. */
public final class lu3 {
    private lu3() {
    }

    /** The value of local in map, else its default. */
    public static Object J(kd2 map, uj2 local) {
        return ((CompositionLocalMap) map).get(local);
    }
}
