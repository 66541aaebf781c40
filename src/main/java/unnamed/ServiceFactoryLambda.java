package unnamed;

/** Builds an API service lazily; kind 10 is TokenAuthenticator's refresh API. */
public final class ServiceFactoryLambda implements Supplier0 {
    public final int kind;
    public final Object owner;

    public ServiceFactoryLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((TokenAuthenticator) owner).refreshService.refreshApi();
    }
}
