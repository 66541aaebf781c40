package unnamed;

/** A class reference; b() its simple name. */
public final class gn2 {
    private final Class<?> type;

    private gn2(Class<?> type) {
        this.type = type;
    }

    public static gn2 a(Class<?> type) {
        return new gn2(type);
    }

    public String b() {
        return type.getSimpleName();
    }
}
