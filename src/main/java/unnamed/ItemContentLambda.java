package unnamed;

/** A selector row's content: its label, and a control that picks the entry with onSelect. */
public final class ItemContentLambda implements BinaryFunction {
    public final SelectorItem item;
    public final SelectorItemInfo info;
    public final jx0 onSelect;

    public ItemContentLambda(SelectorItem item, SelectorItemInfo info, boolean highlighted, LocalizedStrings strings,
            jx0 onSelect, jx0 onEvent, int kind) {
        this.item = item;
        this.info = info;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(info.label);
        impl.recordControl(info.label, (Supplier0) () -> onSelect.invoke(item), null);
        return UnitValue.INSTANCE;
    }
}
