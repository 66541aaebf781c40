package unnamed;

/** A box's measure policy under the calendar's name; BoxPolicies is one. */
public interface BoxPolicy {
}
