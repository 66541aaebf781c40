package unnamed;

/** A view model that a StoreFactory makes. */
public abstract class StoreProvider extends ClearableModel {
}
