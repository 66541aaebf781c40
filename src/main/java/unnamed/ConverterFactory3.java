package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Builds both request and response converters from the serializer module held by config.format.
 * The serializer is looked up for each Type.
 */
public final class ConverterFactory3 extends BaseConverterFactory {
    public final ContentType type;
    public final Task config;

    public ConverterFactory3(ContentType type, Task config) {
        this.type = type;
        this.config = config;
    }

    @Override
    public Transformer fromBodyConverter(Type type, Annotation[] annotations, RetrofitBuilder retrofit) {
        annotations.getClass();
        Task config = this.config;
        return new EventHolderBox(ComposeRenderer.serializerFor(((FormatHolder) config.format).module, type), config);
    }

    @Override
    public Transformer toBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, RetrofitBuilder retrofit) {
        type.getClass();
        methodAnnotations.getClass();
        Task config = this.config;
        // Only the request direction also takes the content type given at construction.
        return new SpConfigHolder(this.type, ComposeRenderer.serializerFor(((FormatHolder) config.format).module, type), config, 24);
    }
}
