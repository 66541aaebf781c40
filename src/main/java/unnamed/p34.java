package unnamed;

/**
 * One spring shared by every dimension.
 */
public final class p34 implements ge {
    public ks0 a;

    @Override
    public ks0 get(int dimension) {
        return a;
    }
}
