package unnamed;

/** Makes view models (androidx ViewModelProvider.Factory). */
public interface o11 extends androidx.lifecycle.ViewModelProvider.Factory {
}
