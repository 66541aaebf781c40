/*
 * Singleton supplier whose invoke always returns null; the private constructor keeps INSTANCE the
 * only one.
 */
package unnamed;

/** A provider that supplies nothing. */
public final class EmptyProvider implements Supplier0 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    private EmptyProvider() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
