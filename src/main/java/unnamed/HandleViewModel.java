package unnamed;

/** The view model that keeps a back stack entry's saved state handle. */
public final class HandleViewModel {
    public final SavedStateHandle handle;

    public HandleViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
