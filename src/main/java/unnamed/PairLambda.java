package unnamed;

/**
 * Kind 7: the placeholder item of an empty list, showing a title and a message. Kind 20: takes
 * the insets consumed around a scaffold; nothing is laid out, so none are.
 */
public final class PairLambda implements Action {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            TriAction placeholder = (itemScope, composer, changed) -> {
                ((ComposerImpl) composer).recordText((String) first);
                ((ComposerImpl) composer).recordText((String) second);
                return UnitValue.INSTANCE;
            };
            ListScope.item((ListScope) arg, new ComposableBlock(-1, placeholder, true));
        }
        return UnitValue.INSTANCE;
    }
}
