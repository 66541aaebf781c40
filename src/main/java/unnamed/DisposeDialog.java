package unnamed;

/** Disposable effect of a dialog (kind 0): on dispose, the dialog's composition is disposed. */
public final class DisposeDialog implements Action {
    private final DialogWrapper wrapper;

    public DisposeDialog(DialogWrapper wrapper, int kind) {
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Supplier0) () -> {
            wrapper.dispose();
            return UnitValue.INSTANCE;
        };
    }
}
