package unnamed;

/** What a screen runs once its view model reports the flow completed. */
public interface ViewModelHost extends yw0 {
    /** The closeable kept under key; these hosts keep none. */
    default Object getCloseable(String key) {
        return null;
    }
}
