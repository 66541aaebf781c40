package unnamed;

/** Makes view models of a class. */
public interface ViewModelFactory {
    Object create(Class<?> type);
}
