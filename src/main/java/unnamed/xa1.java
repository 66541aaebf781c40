package unnamed;

/** A shared handler object, told apart by kind. */
public final class xa1 {
    public final int kind;

    public xa1(int kind) {
        this.kind = kind;
    }
}
