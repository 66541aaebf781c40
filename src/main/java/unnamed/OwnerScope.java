package unnamed;

/** The scope a SwitchedFunction of variant 12 is made in; it keeps nothing. */
public final class OwnerScope {
}
