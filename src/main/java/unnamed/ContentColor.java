package unnamed;

/** A text alignment value (3 is Center), as Text takes it. */
public final class ContentColor {
    public final int value;

    public ContentColor(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentColor && ((ContentColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
