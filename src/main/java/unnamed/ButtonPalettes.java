package unnamed;

/** The button colour sets. */
public final class ButtonPalettes {
    public static final ButtonPalette ACCENT = new ButtonPalette("accent");

    private ButtonPalettes() {
    }
}
