package unnamed;

/** A view model that its store clears (androidx ViewModel). */
public abstract class ClearableModel extends androidx.lifecycle.ViewModel {
}
