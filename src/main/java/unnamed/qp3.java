package unnamed;

/** The owner of view models (androidx ViewModelStoreOwner); nav back stack entries are ones. */
public interface qp3 extends androidx.lifecycle.ViewModelStoreOwner {
}
