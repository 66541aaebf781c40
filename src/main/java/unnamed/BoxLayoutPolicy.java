package unnamed;

/** A box's measure policy under another name; BoxPolicies is one. */
public interface BoxLayoutPolicy {
}
