package unnamed;

/** Builds a copy of insets; the InsetsBuilderApi* classes are its per-API-level names. */
public class InsetsBuilder {
    public final InsetsWrapper insets;

    public InsetsBuilder(InsetsWrapper insets) {
        this.insets = insets;
    }

    public InsetsWrapper build() {
        return new InsetsWrapper(new android.view.WindowInsets(insets.toWindowInsets()));
    }
}
