package unnamed;

/** A list screen's view model made from saved arguments (see SwitchedFunction 26). */
public final class ListViewModel extends jp3 {
    public final StateHandle handle;

    public ListViewModel(StateHandle handle) {
        this.handle = handle;
    }
}
