package unnamed;

/** A screen state with a loading flag and an error message, copied with new values of both. */
public abstract class ScreenState implements AuthFlowState {
    public abstract ScreenState copySelf(boolean isLoading, String errorMessage);

    public abstract String getErrorMessage();

    public abstract boolean isLoading();
}
