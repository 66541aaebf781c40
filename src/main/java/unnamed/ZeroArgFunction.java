package unnamed;

/** A function of no arguments under another name (kotlin Function0); a Supplier0. */
public interface ZeroArgFunction extends Supplier0 {
}
