package unnamed;

/** Kind 3: the animation spec of a bottom sheet holder. */
public final class IndexedSupplier implements Supplier0 {
    public final int kind;
    public final BottomSheetStateHolder holder;

    public IndexedSupplier(int kind, BottomSheetStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.animationSpec;
    }
}
