package unnamed;

/** One pointer's change in a dispatch: pressed now and before. */
public class PointerChange {
    public boolean pressed;
    public boolean previousPressed;
}
