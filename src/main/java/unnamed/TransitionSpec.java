package unnamed;

/** How a sheet's offset moves towards its target. */
public interface TransitionSpec {
}
