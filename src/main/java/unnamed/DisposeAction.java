package unnamed;

/**
 * Undoes one registration when its effect leaves the composition; kind picks what: 2 a listener,
 * 4 an overlay entry, 5 a saved-state key, 6 an observer, 7 a popup's composition. As the effect of
 * a disposable effect (an Action) it registers nothing and hands itself back as the disposer.
 */
public final class DisposeAction implements Supplier0, Action {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeAction(int kind, Object owner) {
        this(kind, owner, null);
    }

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((ListenerRegistry) owner).remove((Listener) item);
                break;
            case 4: {
                OverlayHost host = (OverlayHost) owner;
                host.entries.remove(item);
                host.visible.setValue(!host.entries.isEmpty());
                break;
            }
            case 5:
                ((StateRegistryHolder) owner).keys.remove(item);
                break;
            case 7:
                ((ViewHostRecord) owner).dispose();
                break;
            default:
                ((ScreenOwner) owner).registry().unregister((ObserverAdapter) item);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object effectScope) {
        return this;
    }
}
