package unnamed;

import java.util.List;

/**
 * Kind 13: the disposable effect of a state effect; runs content with the observer, and what
 * content returns is the effect's dispose callback. Kind 16: the rows of a list, one item each,
 * showing the item and calling onItemClick with it when tapped.
 */
public final class KeyedLambda implements Action {
    private final int kind;
    private final Object first;
    private final Object content;

    public KeyedLambda(StateOwner owner, StateObserver observer, Action content, int kind) {
        this.kind = kind;
        this.first = observer;
        this.content = content;
    }

    public KeyedLambda(List items, ListMode mode, Action onItemClick, int kind) {
        this.kind = kind;
        this.first = items;
        this.content = onItemClick;
    }

    @Override
    public Object invoke(Object arg) {
        Action action = (Action) content;
        if (kind == 13) {
            return action.invoke(first);
        }
        for (Object item : (List<?>) first) {
            TriAction row = (itemScope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                String label = item instanceof Order2 ? ((Order2) item).displayNumber : String.valueOf(item);
                c.recordText(label);
                if (item instanceof Order2) {
                    c.recordText(((Order2) item).fromName + " → " + ((Order2) item).toName);
                }
                c.recordControl(label, (Supplier0) () -> action.invoke(item), null);
                return UnitValue.INSTANCE;
            };
            ListScope.item((ListScope) arg, new ComposableBlock(-1, row, true));
        }
        return UnitValue.INSTANCE;
    }
}
