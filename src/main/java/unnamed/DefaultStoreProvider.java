package unnamed;

/** The view model a non-default StoreFactory makes; it holds nothing. */
public final class DefaultStoreProvider extends StoreProvider {
}
