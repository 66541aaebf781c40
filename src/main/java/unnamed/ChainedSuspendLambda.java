package unnamed;

/** Moves a bottom sheet in a coroutine: kind 3 hides it, 4 expands it, 5 shows it. */
public final class ChainedSuspendLambda extends SuspendLambdaBase implements BinaryFunction {
    public final BottomSheetStateHolder holder;
    public final int kind;
    private int label;

    public ChainedSuspendLambda(BottomSheetStateHolder holder, Continuation3 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation3 create(Object value, Continuation3 completion) {
        return new ChainedSuspendLambda(holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChainedSuspendLambda) create(scope, (Continuation3) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object moved = kind == 3 ? holder.hide(this) : kind == 4 ? holder.expand(this) : holder.show(this);
            if (moved == SuspendState.COROUTINE_SUSPENDED) {
                return moved;
            }
        }
        return UnitValue.INSTANCE;
    }
}
