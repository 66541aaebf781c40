package unnamed;

/** Takes a new snapshot: block makes it from the invalid set (kind 22). */
public final class FunctionBox implements Action {
    private final Action block;

    /** kind is not used here. */
    public FunctionBox(int kind, Action block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object invalid) {
        return block.invoke(invalid);
    }
}
