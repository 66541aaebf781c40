/*
 * Immutable pair of a RequestInfo that must not be null and an int request code.
 */
package unnamed;

public final class ServiceRef {

    public final RequestInfo request;

    public final int requestCode;

    public ServiceRef(RequestInfo request, int requestCode) {
        Checks.notNull(request);  // Validate non-null
        this.request = request;
        this.requestCode = requestCode;
    }
}
