package unnamed;

/** The navigation controller as the nav host's restart block keeps it (NavigationController). */
public interface NavHostState {
}
