package unnamed;

/** A function of one argument under another name (see Action). */
public interface UnaryFunction extends Action {
}
