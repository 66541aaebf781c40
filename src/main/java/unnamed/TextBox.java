package unnamed;

/** A character's box in a text layout. */
public final class TextBox {
    public final float left;
    public final float top;

    public TextBox(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
