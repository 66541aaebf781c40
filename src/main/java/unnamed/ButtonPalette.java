package unnamed;

/** A button's colour set, named by its role. */
public final class ButtonPalette {
    public final String name;

    public ButtonPalette(String name) {
        this.name = name;
    }
}
