package unnamed;

/** Picks an option of a bottom sheet (kinds 2 and 4): hides the sheet, then hands the option on. */
public final class SheetOptionAction implements Supplier0 {
    public final BottomSheetStateHolder holder;
    public final CoroutineScope scope;
    public final Action onSelect;
    public final Object option;
    public final int kind;

    public SheetOptionAction(BottomSheetStateHolder holder, CoroutineScope scope, Action onSelect, Object option, int kind) {
        this.holder = holder;
        this.scope = scope;
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeDefaults.runAction(scope, () -> onSelect.invoke(option), holder);
        return UnitValue.INSTANCE;
    }
}
