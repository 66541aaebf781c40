package unnamed;

/** Whether exited content may be disposed (kind 3): both its current and target state are PostExit. */
public final class MarkerClosure implements BinaryFunction {
    public final int kind;
    public final Marker exit;

    public MarkerClosure(int kind, Marker exit) {
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return current == EnterExitState.PostExit && target == EnterExitState.PostExit;
    }
}
