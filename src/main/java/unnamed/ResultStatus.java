/*
 * Enumerates three outcome levels: success, error and warning.
 */
package unnamed;

public enum ResultStatus {
    SUCCESS,
    ERROR,
    WARNING;

    ResultStatus() {
    }
}
