package unnamed;

/**
 * The sign-in screen's event handler: REGISTER and RESET_PASSWORD navigate (second and first),
 * everything else goes to the view model.
 */
public final class EventLambda implements jx0 {
    public final CallbackLambda onEvent;
    public final NavCommandLambda first;
    public final NavCommandLambda second;
    public final ScreenViewModel viewModel;

    public EventLambda(CallbackLambda onEvent, NavCommandLambda first, NavCommandLambda second, ScreenViewModel viewModel,
            int kind) {
        this.onEvent = onEvent;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object event) {
        if (event == AuthAction.REGISTER) {
            second.invoke();
        } else if (event == AuthAction.RESET_PASSWORD) {
            first.invoke();
        } else {
            viewModel.onEvent(event);
        }
        return UnitValue.INSTANCE;
    }
}
