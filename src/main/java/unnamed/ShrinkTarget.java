package unnamed;

/** The size a shrinking content ends at (kind 22): nothing. */
public final class ShrinkTarget implements Action {
    public ShrinkTarget(int arity, int kind) {
    }

    @Override
    public Object invoke(Object fullSize) {
        return 0;
    }
}
