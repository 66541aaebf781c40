package unnamed;

/**
 * retrofit2.Retrofit: makes the app's API classes over the backend's HttpClient. An interface is
 * served by its one implementing class.
 */
public final class RetrofitBuilder {
    public final HttpClient client;

    public RetrofitBuilder(HttpClient client) {
        this.client = client;
    }

    public <T> T create(Class<T> service) {
        Class<?> type = service == PasswordResetApi.class ? PasswordResetApiClient.class : service;
        try {
            return service.cast(type.getConstructor(HttpClient.class).newInstance(client));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + service, e);
        }
    }
}
