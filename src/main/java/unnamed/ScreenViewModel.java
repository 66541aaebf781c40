package unnamed;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** The sign-in view model as its screen uses it: state, alerts and the events it handles. */
public interface ScreenViewModel {
    StateFlow getState();

    SharedFlow getAlerts();

    void onEvent(Object event);
}
