package unnamed;

import java.util.HashMap;
import java.util.Optional;

/** One entry of the back stack: a route object, its destination and its saved state. */
public class NavEntry extends BackStackEntry implements gw1, qp3 {
    public final Optional<Object> route;
    public final NavDestination destination;
    private final SavedStateHandle savedStateHandle = new SavedStateHandle(new HashMap<>());
    /** The view models of this entry's screen, kept while the entry is on the back stack. */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public NavEntry(Object route) {
        this.route = Optional.of(route);
        this.destination = new NavDestination(route);
    }

    @Override
    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return String.valueOf(route.get());
    }
}
