package unnamed;

/** The password field's trailing icon: a button that shows or hides the password. */
public final class om1 implements BinaryFunction {
    public final iv1 visible;

    public om1(iv1 visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yw0 toggle = () -> {
            visible.setValue(!(Boolean) visible.getValue());
            return UnitValue.INSTANCE;
        };
        ((ComposerImpl) composer).recordControl(null, toggle, null);
        return UnitValue.INSTANCE;
    }
}
