package unnamed;

/** A LoadingState that keeps its loading flag and last error in fields; ListState and OrderScreenState are ones. */
public abstract class LoadingErrorState extends LoadingState {
    public final boolean loading;
    public final String error;

    protected LoadingErrorState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public String getErrorMessage() {
        return error;
    }
}
