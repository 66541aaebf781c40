package unnamed;

/** The class of a view model to make (a KClass). */
public interface StoreOwner {
    Class getJavaClass();
}
