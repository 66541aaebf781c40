package unnamed;

/** A selector row's content: its label, and a control that picks the entry with onSelect. */
public final class ItemContentLambda implements BinaryFunction, TriAction {
    public final SelectorItem item;
    public final SelectorItemInfo info;
    public final jx0 onSelect;
    /** A list item's title and subtitle (EffectHandler case 7, kind 3); null for a selector row. */
    public final String title;
    public final String subtitle;

    public ItemContentLambda(SelectorItem item, SelectorItemInfo info, boolean highlighted, LocalizedStrings strings,
            jx0 onSelect, jx0 onEvent, int kind) {
        this.item = item;
        this.info = info;
        this.onSelect = onSelect;
        this.title = null;
        this.subtitle = null;
    }

    public ItemContentLambda(int kind, String title, String subtitle) {
        this.item = null;
        this.info = null;
        this.onSelect = null;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The list item's content: its title and subtitle. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(title);
        impl.recordText(subtitle);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(info.label);
        impl.recordControl(info.label, (Supplier0) () -> onSelect.invoke(item), null);
        return UnitValue.INSTANCE;
    }
}
