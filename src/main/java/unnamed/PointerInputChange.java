package unnamed;

/** A pointer change with the pointer's id. */
public final class PointerInputChange extends PointerChange {
    public int id;
}
