package unnamed;

/** A modifier under its short interface name; Modifier implements it. */
public interface ps1 {
    /** then: this modifier followed by other. */
    Modifier e(Modifier other);

    /** then, for another modifier known only by this name. */
    default Modifier e(ps1 other) {
        return e((Modifier) other);
    }
}
