package unnamed;

/** A function of three untyped arguments, under another name. */
public interface TriFunction extends TriAction {
}
