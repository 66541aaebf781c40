package unnamed;

/** Reads composition locals from a local map. */
public final class lu3 {
    /** The text field decoration box. */
    public static final lu3 a = new lu3();

    private lu3() {
    }

    /** The value of local in map, else its default. */
    public static Object J(kd2 map, uj2 local) {
        return ((CompositionLocalMap) map).get(local);
    }

    /** A text field's decoration: its label is shown. */
    public void i(String label, Boolean enabled, o40 scope, ox0 innerField, yw0 onClick, s10 composer, int changed) {
        ((ComposerImpl) composer).recordText(label);
    }

    /** A view model made by its class's no-argument constructor. */
    public static jp3 q(Class modelClass) {
        try {
            return (jp3) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
