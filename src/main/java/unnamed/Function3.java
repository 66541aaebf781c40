package unnamed;

/**
 * TriAction under another name: a function of three untyped arguments.
 */
public interface Function3 extends TriAction {
}
