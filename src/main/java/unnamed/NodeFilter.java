package unnamed;

/** A test of a layout node: invoke gives Boolean. */
public interface NodeFilter extends Action {
}
