package unnamed;

/** Which font synthesis is allowed (bits: 1 weight, 2 style). */
public final class FontSynthesisHolder {
    public final int value;

    public FontSynthesisHolder(int value) {
        this.value = value;
    }
}
