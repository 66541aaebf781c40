package unnamed;

/** The window a composition shows in (WindowInfo); WindowStateImpl holds its focus. */
public interface WindowState {
}
