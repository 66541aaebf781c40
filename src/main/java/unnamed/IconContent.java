package unnamed;

/** A button's leading icon; nothing is drawn. */
public final class IconContent {
    public final StyleSpec icon;

    public IconContent(StyleSpec icon) {
        this.icon = icon;
    }
}
