package unnamed;

/** The insets builder of API 31 (see InsetsBuilder). */
public final class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31(InsetsWrapper insets) {
        super(insets);
    }
}
