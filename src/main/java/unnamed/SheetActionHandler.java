package unnamed;

/** A bottom sheet's button (kind 0 primary, 1 secondary): hides the sheet, then runs the click. */
public final class SheetActionHandler implements Supplier0 {
    public final BottomSheetStateHolder holder;
    public final LaunchScope scope;
    public final Supplier0 onClick;
    public final int kind;

    public SheetActionHandler(BottomSheetStateHolder holder, LaunchScope scope, Supplier0 onClick, int kind) {
        this.holder = holder;
        this.scope = scope;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeDefaults.runAction(scope, onClick::invoke, holder);
        return UnitValue.INSTANCE;
    }
}
