package unnamed;

/** A ripple's animation loader; pressed tells whether a press is shown. */
public final class s80 {
    public final boolean pressed;

    public s80(boolean pressed) {
        this.pressed = pressed;
    }
}
