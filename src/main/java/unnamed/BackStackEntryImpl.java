package unnamed;

/**
 * What a back stack entry keeps: whether it is on the back stack, its lifecycle, the owner its
 * view models are stored in and the lazy default view model factory.
 */
public final class BackStackEntryImpl {
    public boolean added;
    public final EntryLifecycle lifecycle = new EntryLifecycle();
    public final Object entry;
    public final k63 defaultFactory;

    public BackStackEntryImpl(Object entry, k63 defaultFactory) {
        this.entry = entry;
        this.defaultFactory = defaultFactory;
    }
}
