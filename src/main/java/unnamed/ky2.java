package unnamed;

/** Node tree helpers. */
public final class ky2 {
    private ky2() {
    }

    /** The value provided to node under key, null when none (currentValueOf). */
    public static Object o(mb3 node, Object key) {
        return node.provided.get(key);
    }
}
