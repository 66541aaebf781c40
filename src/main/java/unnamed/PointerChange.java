package unnamed;

/**
 * One pointer's change in a dispatch: its id, pressed now and before, where it is (a packed
 * offset), its type (2 a mouse), and whether a handler consumed it.
 */
public class PointerChange {
    public static final int TYPE_MOUSE = 2;

    public long id;
    public boolean pressed;
    public boolean previousPressed;
    public long position;
    public int type;
    public boolean consumed;

    public PointerChange() {
    }

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
