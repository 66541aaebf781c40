package unnamed;

/** The window's state: focused holds whether it has input focus. */
public final class WindowStateImpl implements WindowState {
    public final MutableState focused = new MutableState(false);
}
