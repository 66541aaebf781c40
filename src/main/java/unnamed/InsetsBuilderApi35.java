package unnamed;

/** The insets builder of API 35 (see InsetsBuilder). */
public final class InsetsBuilderApi35 extends InsetsBuilder {
    public InsetsBuilderApi35(InsetsWrapper insets) {
        super(insets);
    }
}
