package unnamed;

/**
 * A screen state with a loading flag and an error message, copied with new values of both; as a
 * LoadingState, BaseViewModel marks it loading and failed.
 */
public abstract class ScreenState extends LoadingState implements AuthFlowState {
    public abstract ScreenState copySelf(boolean isLoading, String errorMessage);

    public abstract String getErrorMessage();

    public abstract boolean isLoading();
}
