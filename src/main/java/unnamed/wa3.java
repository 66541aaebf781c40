package unnamed;

/** A text alignment (3 is Center). */
public final class wa3 {
    public final int a;

    public wa3(int value) {
        this.a = value;
    }
}
