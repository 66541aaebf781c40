package unnamed;

/** Kotlin class references as the navigation builder takes them: the route's class. */
public final class Classes {
    private Classes() {
    }

    public static Class<?> of(Class<?> type) {
        return type;
    }

    /** The Kotlin class of type: its class here. */
    public static Class<?> kotlinClass(Class<?> type) {
        return type;
    }
}
