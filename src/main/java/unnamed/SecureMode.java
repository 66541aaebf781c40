/*
 * Three states: Inherit, SecureOn and SecureOff.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff;

    SecureMode() {
    }
}
