package unnamed;

/** A function of no arguments under its short name (see Supplier0). */
public interface yw0 extends Supplier0 {
}
