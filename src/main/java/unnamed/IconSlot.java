package unnamed;

/** A badge's icon slot (kind 3): composes the icon. */
public final class IconSlot implements BinaryFunction {
    private final BinaryFunction icon;

    public IconSlot(int kind, BinaryFunction icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, 0);
    }
}
