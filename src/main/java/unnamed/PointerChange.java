package unnamed;

/** One pointer's change in a dispatch: pressed now and before, and where it is (a packed offset). */
public class PointerChange {
    public boolean pressed;
    public boolean previousPressed;
    public long position;

    public PointerChange() {
    }

    public PointerChange(long position) {
        this.position = position;
    }
}
