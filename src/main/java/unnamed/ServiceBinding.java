/*
 * Pairs a RemoteDataSource with an ApiErrorMapper; the constructor rejects null for either through
 * getClass.
 */
package unnamed;

public final class ServiceBinding {

    public final RemoteDataSource service;
    public final ApiErrorMapper handler;

    public ServiceBinding(RemoteDataSource service, ApiErrorMapper handler) {
        service.getClass();
        handler.getClass();
        this.service = service;
        this.handler = handler;
    }
}
