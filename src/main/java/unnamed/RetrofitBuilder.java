package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * retrofit2.Retrofit: makes the app's API classes over the backend's HttpClient. An interface is
 * served by its one implementing class.
 */
public final class RetrofitBuilder {
    public final HttpClient client;
    /** The converter factories asked in order for a body type's converter. */
    public final List<BaseConverterFactory> converterFactories = new ArrayList<>();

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

    /** The first response converter that a factory gives for type. */
    public Transformer findResponseConverter(Type type, Annotation[] annotations) {
        for (BaseConverterFactory factory : converterFactories) {
            Transformer converter = factory.responseBodyConverter(type, annotations, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("No response converter for " + type);
    }
}
