package unnamed;

/** Makes view models of a class, with or without creation extras (androidx NewInstanceFactory). */
public abstract class op3 {
    public abstract jp3 a(Class modelClass);

    public abstract jp3 b(Class modelClass, du1 extras);
}
