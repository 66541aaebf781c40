package unnamed;

/** Runs action once a bottom sheet's hide has completed and the sheet is no longer visible. */
public final class SheetHiddenHandler implements Action {
    public final BottomSheetStateHolder holder;
    public final ZeroArgFunction action;

    public SheetHiddenHandler(BottomSheetStateHolder holder, ZeroArgFunction action) {
        this.holder = holder;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        if (!holder.isVisible()) {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
