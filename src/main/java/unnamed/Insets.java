package unnamed;

/** Named window insets (system bars, display cutout); no window reports sizes here. */
public final class Insets implements InsetsSpec {
    public final String name;

    public Insets(String name) {
        this.name = name;
    }
}
