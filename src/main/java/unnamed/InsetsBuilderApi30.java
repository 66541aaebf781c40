package unnamed;

/** The insets builder of API 30 (see InsetsBuilder). */
public final class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(InsetsWrapper insets) {
        super(insets);
    }
}
