package unnamed;

/** A callback that ignores its argument (kind 17: a text field's default onTextLayout). */
public final class TaggedCallback implements Action {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return UnitValue.INSTANCE;
    }
}
