package unnamed;

/** A holder that knows whether its last handle was released. */
public final class ReferenceHolder {
    public boolean released;

    public void setReleased(boolean released) {
        this.released = released;
    }
}
