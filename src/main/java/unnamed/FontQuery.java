package unnamed;

/** What a text asks the font resolver for: family, weight, style (0 normal, 1 italic) and synthesis. */
public final class FontQuery {
    public final Object family;
    public final Weight weight;
    public final int style;
    public final Object synthesis;

    public FontQuery(Object family, Weight weight, int style, Object synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
