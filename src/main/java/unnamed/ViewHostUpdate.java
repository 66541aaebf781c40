/*
 * Invoking it copies the dismiss callback, positioner, offset and direction captured at
 * construction into a popup record, overwriting what the record held. Invoking it again writes the
 * same values once more. Fields not captured here, such as the view and options, are left
 * untouched.
 */
package unnamed;

/** Hands the latest callback, positioner, offset and direction to a popup's record. */
public final class ViewHostUpdate implements Supplier0 {
    private final ViewHostRecord record;
    private final Supplier0 onDismissRequest;
    private final PopupPositioner positioner;
    private final long offset;
    private final LayoutDirection layoutDirection;

    public ViewHostUpdate(ViewHostRecord record, Supplier0 onDismissRequest, PopupPositioner positioner, long offset,
            LayoutDirection layoutDirection) {
        this.record = record;
        this.onDismissRequest = onDismissRequest;
        this.positioner = positioner;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        record.onDismissRequest = onDismissRequest;
        record.positioner = positioner;
        record.offset = offset;
        record.layoutDirection = layoutDirection;
        return UnitValue.INSTANCE;
    }
}
