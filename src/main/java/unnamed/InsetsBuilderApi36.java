package unnamed;

/** The insets builder of API 36 (see InsetsBuilder). */
public final class InsetsBuilderApi36 extends InsetsBuilder {
    public InsetsBuilderApi36(InsetsWrapper insets) {
        super(insets);
    }
}
