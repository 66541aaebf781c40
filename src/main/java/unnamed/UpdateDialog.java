package unnamed;

/** Side effect that hands a dialog its latest dismiss callback, properties and layout direction. */
public final class UpdateDialog implements Supplier0 {
    private final DialogWrapper wrapper;
    private final Supplier0 onDismissRequest;
    private final PopupProps props;
    private final LayoutDirection direction;

    public UpdateDialog(DialogWrapper wrapper, Supplier0 onDismissRequest, PopupProps props, LayoutDirection direction) {
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.props = props;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        wrapper.update(onDismissRequest, props, direction);
        return UnitValue.INSTANCE;
    }
}
