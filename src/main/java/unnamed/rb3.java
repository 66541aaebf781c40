package unnamed;

/** The key under which an ancestor provides a qb3 (a). */
public final class rb3 {
    public static final rb3 a = new rb3();

    private rb3() {
    }
}
