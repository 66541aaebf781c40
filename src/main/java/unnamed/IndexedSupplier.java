package unnamed;

/** Kind 3: the animation spec of a bottom sheet holder; kind 2: the magnifier's position, the dragged selection handle's. */
public final class IndexedSupplier implements Supplier0 {
    public final int kind;
    public final BottomSheetStateHolder holder;
    public final SelectionManager manager;

    public IndexedSupplier(int kind, BottomSheetStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
        this.manager = null;
    }

    public IndexedSupplier(int kind, SelectionManager manager, MutableValue size) {
        this.kind = kind;
        this.holder = null;
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? manager.handlePosition : holder.animationSpec;
    }
}
