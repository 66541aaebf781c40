/*
 * Zero-argument callback that runs a sheet-related action chosen by an integer kind, using a
 * coroutine scope, an action and a bottom sheet state holder captured at construction. Kinds 0
 * through 4 all pass the three to ComposeDefaults.runAction unchanged, and kind 7 and the default
 * branch wrap the action first. Kinds 5 and 6 read the sheet's draggable state to decide whether
 * to launch a coroutine or run the action directly. Every branch returns the unit value.
 */
package unnamed;

public final class StateActionFunction implements ZeroArgFunction {
    public final int kind;
    public final ZeroArgFunction action;
    public final TaskScope scope;
    public final BottomSheetStateHolder holder;

    public StateActionFunction(BottomSheetStateHolder holder, TaskScope scope, ZeroArgFunction action, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.scope = scope;
        this.action = action;
    }

    /**
     * This constructor always selects kind 6.
     */
    public StateActionFunction(TaskScope scope, ZeroArgFunction action, BottomSheetStateHolder holder) {
        this.kind = 6;
        this.holder = holder;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ZeroArgFunction action = this.action;
        TaskScope scope = this.scope;
        BottomSheetStateHolder holder = this.holder;
        switch (kind) {
            case 0:
                ComposeDefaults.runAction(scope, action, holder);
                return unitValue;
            case 1:
                ComposeDefaults.runAction(scope, action, holder);
                return unitValue;
            case 2:
                ComposeDefaults.runAction(scope, action, holder);
                return unitValue;
            case 3:
                ComposeDefaults.runAction(scope, action, holder);
                return unitValue;
            case 4:
                ComposeDefaults.runAction(scope, action, holder);
                return unitValue;
            case 5:
                // Proceeds only if the state's change callback accepts Hidden; when the launched
                // coroutine completes, SheetHiddenHandler receives the holder and the action.
                if (((Boolean) holder.anchoredDraggableState.onValueChange.invoke(SheetValue.Hidden)).booleanValue()) {
                    AppUtilsKt.startCoroutine(scope, null, new ChainedSuspendLambda(holder, null, 3), 3).invokeOnCompletion(new SheetHiddenHandler(holder, action));
                }
                return unitValue;
            case 6:
                // Branches on the current sheet value's ordinal: 1 runs the action at once, 2
                // launches coroutine variant 4, and any other ordinal launches variant 5.
                int ordinal = ((SheetValue) holder.anchoredDraggableState.currentValue.getValue()).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        AppUtilsKt.startCoroutine(scope, null, new ChainedSuspendLambda(holder, null, 5), 3);
                    } else {
                        AppUtilsKt.startCoroutine(scope, null, new ChainedSuspendLambda(holder, null, 4), 3);
                    }
                } else {
                    action.invoke();
                }
                return unitValue;
            case 7:
                ComposeDefaults.runAction(scope, new ActionWrapper(4, action), holder);
                return unitValue;
            // Any kind outside 0 to 7, including negative values, lands here and wraps the action
            // with code 3.
            default:
                ComposeDefaults.runAction(scope, new ActionWrapper(3, action), holder);
                return unitValue;
        }
    }
}
