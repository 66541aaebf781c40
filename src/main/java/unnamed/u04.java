package unnamed;

/**
 * One spring per dimension.
 */
public final class u04 implements ge {
    public ks0[] a;

    @Override
    public ks0 get(int dimension) {
        return a[dimension];
    }
}
