package unnamed;

/**
 * Holds no state; loading it only triggers that initialization.
 */
public abstract class ConstantsHolder {
    static {
        // Reading the field forces its class to be initialized first.
        Object createConstructors = Bootstrap.value;
    }
}
