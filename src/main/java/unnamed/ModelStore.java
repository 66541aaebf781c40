package unnamed;

/** A store of view models that clears them all at once (androidx ViewModelStore). */
public class ModelStore extends androidx.lifecycle.ViewModelStore {
}
