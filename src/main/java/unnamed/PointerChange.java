package unnamed;

/**
 * One pointer's change in an event: its id, where it is now (a packed offset), whether it is
 * pressed now and was before, its type (2 a mouse), and whether a handler consumed it.
 */
public final class PointerChange {
    public static final int TYPE_MOUSE = 2;

    public final long id;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    public boolean consumed;

    public PointerChange(long id, long position, boolean pressed, boolean previousPressed, int type) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public void consume() {
        consumed = true;
    }
}
