package unnamed;

/** The insets builder below API 29 (see InsetsBuilder). */
public final class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy(InsetsWrapper insets) {
        super(insets);
    }
}
