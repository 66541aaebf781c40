package unnamed;

/** The state a lazy list gives beyond-bounds layout. */
public interface qf1 {
    /** Item count. */
    int a();

    /** Index of the last placed item. */
    int b();

    /** Whether any item is visible. */
    boolean c();

    /** Count of items placed in the viewport. */
    int d();

    /** Index of the first placed item. */
    int e();
}
