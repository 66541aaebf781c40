package unnamed;

/** What a screen runs once its view model reports the flow completed. */
public interface ViewModelHost extends yw0 {
}
