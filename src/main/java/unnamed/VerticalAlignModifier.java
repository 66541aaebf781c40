package unnamed;

/** Aligns a row child vertically. */
public final class VerticalAlignModifier extends Modifier {
    public VerticalAlignModifier(VerticalAlignment alignment) {
        super("alignVertical", alignment);
    }
}
