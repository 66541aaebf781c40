package unnamed;

/** The scope a scaffold's content is composed in; it offers nothing, CONTENT is the one instance. */
public final class LayoutScope {
    public static final LayoutScope CONTENT = new LayoutScope();

    private LayoutScope() {
    }
}
