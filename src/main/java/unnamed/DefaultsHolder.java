/*
 * Exposes DEFAULT_VALUE as 0, and calls ConstraintsFactory.create(0, 0, 5) once at class
 * initialization, discarding its result.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ConstraintsFactory.create(0, 0, 5);
    }
}
