package unnamed;

/** A function of two arguments under its short name (see BinaryFunction). */
public interface nx0 extends BinaryFunction {
}
