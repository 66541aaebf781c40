package unnamed;

/** Makes a view model of a class with creation extras (androidx ViewModelProvider.Factory). */
public interface StoreFactory {
    StoreProvider create(StoreOwner owner, CreationExtras extras);
}
