/*
 * PagedState whose count comes from a supplier held in mutable state. resolveCount reads the
 * current supplier and invokes it on every call, so replacing the supplier changes the count.
 * STATE_SAVER uses IndexedLambda to save and RestoreFunction to restore.
 */
package unnamed;

public final class ScalableValueHolder extends PagedState {
    public static final RememberSaver STATE_SAVER;
    public final BooleanState valueProvider;

    static {
        STATE_SAVER = StateSavers.saver(new IndexedLambda((byte) 0, 22), new RestoreFunction(3));
    }

    public ScalableValueHolder(int i, float f, Supplier0 countProvider) {
        super(f, i);
        BooleanState state = StateFactory.mutableStateOf(countProvider);
        this.valueProvider = state;
    }

    @Override
    public final int resolveCount() {
        Supplier0 countProvider = (Supplier0)this.valueProvider.getValue();
        // The supplier's result must be a Number, and its int value is the count.
        return ((Number)countProvider.invoke()).intValue();
    }
}
