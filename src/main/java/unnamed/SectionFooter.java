package unnamed;

/** A section's footer: a text shown after its items. */
public final class SectionFooter {
    public final String text;

    public SectionFooter(String text) {
        this.text = text;
    }
}
