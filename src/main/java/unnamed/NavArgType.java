package unnamed;

/** The type of a navigation argument (NavType). */
public abstract class NavArgType {
}
