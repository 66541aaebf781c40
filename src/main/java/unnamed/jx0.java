package unnamed;

/** A function of one argument under its short name (see Action). */
public interface jx0 extends Action {
}
