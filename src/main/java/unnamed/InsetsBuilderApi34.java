package unnamed;

/** The insets builder of API 34 (see InsetsBuilder). */
public final class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(InsetsWrapper insets) {
        super(insets);
    }
}
