package unnamed;

/** Whether a state is the one captured (kind 6: AnimatedContent's visible-for-this-child test). */
public final class KeyClosure implements Action {
    public final int kind;
    public final Object value;

    public KeyClosure(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        return NullSafeEquals.equal(state, value);
    }
}
