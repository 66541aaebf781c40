package unnamed;

/** A text node's substitution (a translation): the original, the substitute, whether it shows, and its layout cache. */
public final class TextSubstitution {
    public final String original;
    public String substitution;
    public boolean showingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
    }
}
