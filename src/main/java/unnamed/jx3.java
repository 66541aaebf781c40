package unnamed;

/** A component container: gives the instance registered under a qualified type. */
public interface jx3 {
    Object h(ll2 qualified);
}
