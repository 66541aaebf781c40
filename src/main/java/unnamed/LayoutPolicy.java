package unnamed;

/** A layout node's measure policy; it only says how children would be placed. */
public interface LayoutPolicy {
}
