package unnamed;

/** A scope that a flow's collection is launched in. */
public interface CoroutineHost extends CoroutineScope {
}
