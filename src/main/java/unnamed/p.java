package unnamed;

/** Cancels a press of node: its interactions get "cancel" and the press (kind 0 a key's, 1 the pointer's). */
public final class p implements BinaryFunction {
    public final r node;
    public final qh2 press;
    public final int kind;

    public p(r node, qh2 press, Object completion, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.q.add(new yt2("cancel", press));
        return UnitValue.INSTANCE;
    }
}
