package unnamed;

/** A detail screen's view model made from saved arguments (see SwitchedFunction 27). */
public final class DetailViewModel extends jp3 {
    public final StateHandle handle;

    public DetailViewModel(StateHandle handle) {
        this.handle = handle;
    }
}
