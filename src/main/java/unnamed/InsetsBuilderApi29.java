package unnamed;

/** The insets builder of API 29 (see InsetsBuilder). */
public final class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(InsetsWrapper insets) {
        super(insets);
    }
}
