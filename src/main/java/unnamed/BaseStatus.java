package unnamed;

/** The status a Meizu push request reports back. */
public abstract class BaseStatus {
}
