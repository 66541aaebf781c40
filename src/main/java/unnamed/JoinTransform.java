package unnamed;

/**
 * Kind 21: writes an edit command for the error log, marking the failing one (first) with " > ";
 * second is the session that applied them.
 */
public final class JoinTransform implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public JoinTransform(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object command) {
        return (first == command ? " > " : "   ") + command;
    }
}
