package unnamed;

/** A modifier under its short interface name; Modifier implements it. */
public interface ps1 {
}
