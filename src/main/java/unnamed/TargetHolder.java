package unnamed;

/** The target that a kind-9 by3 holds. */
public interface TargetHolder {
}
