package unnamed;

/**
 * A DisposableEffect's onDispose bound to what the effect set up: kind 8 removes the listener
 * (second) from the registry (first), kind 11 the child tracker (second) from its parent (first);
 * kinds 7 and 9 have nothing to undo.
 */
public final class BoundDisposerLambda implements Supplier0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundDisposerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((ListenerRegistry) first).remove((Listener) second);
        } else if (kind == 11) {
            ((NodeTracker) first).children.remove(second);
        }
        return UnitValue.INSTANCE;
    }
}
